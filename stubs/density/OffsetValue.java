package density;

/** Stand-in for the Compose IntOffset value class (x and y as ints packed, x high; layout does nothing with it). */
public final class OffsetValue {
    public OffsetValue(long packed) {
    }
}
