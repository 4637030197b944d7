package callbacks;

/** Stand-in for the library observer that a registry holds for its owner (kind picks the role). */
public class RegistryCallback implements Callback {
    public final int kind;
    public final Object owner;

    public RegistryCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
