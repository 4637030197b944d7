package j;

/** Stand-in for AppCompat's MenuPopupHelper under a short name (f = anchor, b = try show, d = show at). */
public class p_2 {
    public Object f;

    public boolean b() {
        return false;
    }

    public void d(int x, int y, boolean useOffsets, boolean showTitle) {
    }
}
