package reflectmodel;

/** Stand-in for kotlin-reflect's ReflectJavaEnumValueAnnotationArgument. */
public class ReflectedEnumArgument implements javamodel.EnumArgument {
    public Enum value;
}
