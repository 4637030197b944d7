package reflection;

/** Stand-in for kotlin-reflect's TypeParameterDescriptor (its upper bounds). */
public class TypeParameterDescriptor {
    public java.util.List getUpperBounds() {
        return java.util.Collections.emptyList();
    }
}
