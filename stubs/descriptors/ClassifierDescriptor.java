package descriptors;

/** Stand-in for kotlin-reflect's ClassifierDescriptor. */
public class ClassifierDescriptor {
    public types.ConcreteType getDefaultType() {
        return new types.ConcreteType();
    }
}
