package material;

/** Stand-in name for the Compose Material Icon of an image vector (D.G_2.a). */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(vector.IconImage image, Object description, Object modifier, Object tint, Object composer,
            int changed, int defaults) {
        D.G_2.a(image, description, modifier, tint, (F.r_2) composer, changed, defaults);
    }
}
