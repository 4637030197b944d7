package androidx.lifecycle;

/**
 * Stand-in for the AndroidX Lifecycle, with the members this app calls: the state STARTED. State
 * collection here (q4.c_2.y) runs while composed, whatever the state.
 */
public class Lifecycle {
    public enum State {
        STARTED
    }
}
