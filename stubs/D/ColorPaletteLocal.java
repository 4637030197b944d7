package D;

/** Stand-in name for the Compose Material LocalColorScheme (D.z_2.a). */
public final class ColorPaletteLocal {
    public static final F.CompositionLocal LOCAL = z_2.a;

    private ColorPaletteLocal() {
    }
}
