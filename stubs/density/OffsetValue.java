package density;

/** Stand-in for the Compose IntOffset value class: a holds x and y as ints packed (x high). */
public final class OffsetValue {
    public final long a;

    public OffsetValue(long packed) {
        a = packed;
    }
}
