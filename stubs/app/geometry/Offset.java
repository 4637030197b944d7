package app.geometry;

/** Stand-in for the Compose Offset value class (W.c_2) under this name: packedValue, plus. */
public final class Offset extends W.c_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static long plus(long first, long second) {
        return h(first, second);
    }
}
