package D;

/** Stand-in name for the Compose Material colour scheme (D.x_2 extends it), with the colours a card reads: surface and onSurface. */
public class ColorPalette {
    public final long surface;
    public final long onSurface;

    public ColorPalette(long surface, long onSurface) {
        this.surface = surface;
        this.onSurface = onSurface;
    }
}
