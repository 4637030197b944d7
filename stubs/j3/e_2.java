package j3;

/** Stand-in for a library lambda under a short name that the Room build hands to Database; B is Compose's radialGradient. */
public final class e_2 {
    public e_2(int kind) {
    }

    /** Compose's Brush.radialGradient(colors, center, radius): a brush of the first colour (drawing does nothing). */
    public static X.n_2 B(java.util.List colors, long center, float radius, int mask) {
        return new X.n_2(((X.r_2) colors.get(0)).a);
    }

    /** A library check under the same short name (library code only). */
    public static boolean C() {
        return false;
    }
}
