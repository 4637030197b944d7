package material;

/** Stand-in for the Compose Material Icon of an image: an Icon node showing it, with its description. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(vector.IconImage image, Object description, Object modifier, Object tint, Object composer,
            int changed, int defaults) {
        m0.LayoutNode node = ((F.r_2) composer).leaf(1547385429, "Icon", modifier);
        node.value = image;
        node.description = description != null ? (String) description : image.name;
    }
}
