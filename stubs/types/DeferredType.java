package types;

/** Stand-in for kotlin-reflect's lazily computed type. */
public class DeferredType {
    public Object compute() {
        return null;
    }
}
