package lambdas;

/** Stand-in for Kotlin's PropertyReference (owner class, name, getter signature). */
public class PropertyRef {
    public PropertyRef(runtime.ClassReference owner, String name, String signature) {
    }
}
