package X;

/** Stand-in for the Compose SolidColor brush (drawing does nothing). */
public final class O_2 extends n_2 {
    public O_2(long color) {
        super(color);
    }
}
