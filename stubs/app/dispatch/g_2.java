package app.dispatch;

/** Stand-in for Compose UI's requireOwner helper under another name. */
public class g_2 {
    public static Object y(Object layoutNode) {
        return null;
    }
}
