package androidx.compose.ui.graphics;

/** Stand-in for the Compose Color(argb) function: the colour kept as its ARGB value. */
public final class a_2 {
    private a_2() {
    }

    public static long c(long argb) {
        return argb;
    }
}
