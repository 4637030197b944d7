package X;

/** Stand-in for the Compose Color value class: a is the colour (also value, as X.ColorValue), b Black. */
public final class r_2 extends ColorValue {
    public static final long b = 0xFF000000L;
    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }
}
