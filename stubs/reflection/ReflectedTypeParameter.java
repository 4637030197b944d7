package reflection;

/** Stand-in for kotlin-reflect's KTypeParameterImpl (wraps a type parameter descriptor). */
public class ReflectedTypeParameter {
    public TypeParameterDescriptor parameter;
}
