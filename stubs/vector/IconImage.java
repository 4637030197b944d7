package vector;

/** Stand-in for a Compose ImageVector: its name (drawing does nothing). */
public final class IconImage {
    public final String name;

    public IconImage(String name) {
        this.name = name;
    }
}
