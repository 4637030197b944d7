package W;

/** Stand-in for the Compose Offset value class: ORIGIN is Offset.Zero (drawing does nothing). */
public final class OffsetValue {
    public static final Object ORIGIN = 0L;

    private OffsetValue() {
    }
}
