package D;

/**
 * Stand-in for the Compose Material colour scheme, with the colours read: a primary, b onPrimary, f
 * the menu background, p surface (also surface, as D.ColorPalette), onSurface.
 */
public final class x_2 extends ColorPalette {
    public final long a;
    public final long b;
    public final long f;
    public final long p;

    public x_2(long a, long b, long f, long p, long onSurface) {
        super(p, onSurface);
        this.a = a;
        this.b = b;
        this.f = f;
        this.p = p;
    }
}
