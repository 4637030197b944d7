package events;

/** Stand-in for a library listener with a no-op hook. */
public interface Listener {
    void onNoop();
}
