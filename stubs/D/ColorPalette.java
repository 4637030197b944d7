package D;

/** Stand-in for the Compose Material colours a card reads: surface and onSurface. */
public final class ColorPalette {
    public final long surface;
    public final long onSurface;

    public ColorPalette(long surface, long onSurface) {
        this.surface = surface;
        this.onSurface = onSurface;
    }
}
