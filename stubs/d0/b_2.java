package d0;

/** Stand-in for the Compose PlatformHapticFeedback: a is the view whose performHapticFeedback it calls. */
public final class b_2 implements a_2 {
    public final android.view.View a;

    public b_2(android.view.View view) {
        a = view;
    }
}
