package app.zalnovio.board;

/**
 * Stand-in for the Compose Offset (W.c_2) under the names the board uses: packed/packedValue/value
 * are the packed x and y, ZERO Offset.Zero, getX/x and getY/positionOf read them, copy/pack is
 * copy(y = ...) keeping x.
 */
public class DragEvent extends W.c_2 {
    public static final long ZERO = 0L;
    public final long packed;
    public final long packedValue;

    public DragEvent(long packed) {
        super(packed);
        this.packed = packed;
        this.packedValue = packed;
    }

    public long getValue() {
        return packed;
    }

    public static float getX(long packed) {
        return d(packed);
    }

    public static float x(long packed) {
        return d(packed);
    }

    public static float getY(long packed) {
        return e(packed);
    }

    public static float positionOf(long packed) {
        return e(packed);
    }

    /** copy$default(offset, y, mask): the offset with y replaced (x kept, as bit 0 of mask says). */
    public static long copy(long packed, float y, int mask) {
        return pack(d(packed), y);
    }

    public static long pack(long packed, float y, int mask) {
        return copy(packed, y, mask);
    }
}
