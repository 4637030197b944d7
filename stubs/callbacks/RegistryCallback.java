package callbacks;

/** Stand-in for the library observer that a registry holds for its owner (kind picks the role; library code only). */
public class RegistryCallback implements Callback {
    public RegistryCallback(int kind, Object owner) {
    }
}
