package vector;

/** Stand-in for a Compose ImageVector (drawing does nothing, so it keeps nothing of its name). */
public final class IconImage {
    public IconImage(String name) {
    }
}
