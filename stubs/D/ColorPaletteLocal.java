package D;

/** Stand-in for the Compose Material colours' CompositionLocal: LOCAL, light surface and dark text by default. */
public final class ColorPaletteLocal {
    public static final F.CompositionLocal LOCAL = new F.o1_2(() -> new ColorPalette(0xFFFFF8E1L, 0xFF3E2723L));

    private ColorPaletteLocal() {
    }
}
