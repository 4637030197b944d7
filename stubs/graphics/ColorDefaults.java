package graphics;

/** Stand-in for the Compose colour of the board's strokes (Color.Black) under another name. */
public final class ColorDefaults {
    public static final long strokeColor = 0xFF000000L;

    private ColorDefaults() {
    }
}
