package names;

/** Stand-in for kotlin-reflect's ClassId. */
public class ClassIdentity {
    public static ClassIdentity topLevel(QualifiedName name) {
        return new ClassIdentity();
    }
}
