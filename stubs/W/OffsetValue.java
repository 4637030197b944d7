package W;

/** Stand-in for the Compose Offset value class: an offset is a float[] of x and y; ORIGIN is Offset.Zero (drawing does nothing). */
public final class OffsetValue {
    public static final Object ORIGIN = new float[]{0.0F, 0.0F};

    private OffsetValue() {
    }
}
