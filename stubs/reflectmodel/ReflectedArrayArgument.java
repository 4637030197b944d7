package reflectmodel;

/** Stand-in for kotlin-reflect's ReflectJavaArrayAnnotationArgument. */
public class ReflectedArrayArgument implements javamodel.ArrayArgument {
    public java.util.List elements() {
        // Always empty, where the library gives the array's elements.
        return java.util.Collections.emptyList();
    }
}
