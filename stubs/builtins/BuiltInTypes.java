package builtins;

/** Stand-in for kotlin-reflect's KotlinBuiltIns. */
public class BuiltInTypes {
    /**
     * Ignores name; kotlin-reflect returns that named class.
     */
    public descriptors.ClassifierDescriptor builtInClass(String name) {
        return new descriptors.ClassifierDescriptor();
    }

    public types.ConcreteType primitiveType(PrimitiveKind kind) {
        return new types.ConcreteType();
    }

    public static void reportNull(int code) {
    }
}
