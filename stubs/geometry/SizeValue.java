package geometry;

/** Stand-in for the Compose Size value class under another name: width and height of a packed size. */
public final class SizeValue {
    private SizeValue() {
    }

    public static float width(long size) {
        return W.c_2.d(size);
    }

    public static float height(long size) {
        return W.c_2.e(size);
    }
}
