package X;

/** Stand-in for a Compose Brush (a SolidColor of a colour; drawing does nothing). */
public class n_2 {
    /** TileMode.Clamp. */
    public static final int a = 0;

    public n_2(long color) {
    }
}
