package reflection;

/** Stand-in for kotlin-reflect's KTypeImpl. */
public class ReflectedType {
    public ReflectedType(types.ModelType type, Object javaType) {
    }
}
