package registry;

/** Stand-in for a library registry that callbacks register with. */
public class Registry {
    public void register(callbacks.Callback callback) {
    }
}
