package T5;

/** Stand-in name for the Compose Updater.set (T5.B.Q). */
public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void set(Object composer, Object value, app.dispatch.NodeSetter setter) {
        B.Q((F.r_2) composer, value, (m0.i_2) setter);
    }
}
