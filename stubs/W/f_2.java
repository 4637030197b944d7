package W;

/** Stand-in for the Compose Size value class: e the width, c the height of a packed size. */
public final class f_2 {
    private f_2() {
    }

    public static float e(long size) {
        return c_2.d(size);
    }

    public static float c(long size) {
        return c_2.e(size);
    }
}
