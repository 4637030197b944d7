package X;

/**
 * Stand-in name for the Compose Color value class (X.r_2 extends it): value is the colour; NORMAL
 * and REVERSED are the colours of a swatch's ring, unselected (transparent) and selected.
 */
public class ColorValue {
    public static final long NORMAL = 0x00000000L;
    public static final long REVERSED = 0xFFFFD54FL;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
