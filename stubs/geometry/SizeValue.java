package geometry;

/**
 * Stand-in for the Compose Size value class: width and height packed as two float bits in one long
 * (width, height read them).
 */
public final class SizeValue {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    /** True when the width or the height is not above zero. */
    public static boolean isEmpty(long packed) {
        return width(packed) <= 0f || height(packed) <= 0f;
    }

    public static float width(long size) {
        return W.c_2.d(size);
    }

    public static float height(long size) {
        return W.c_2.e(size);
    }
}
