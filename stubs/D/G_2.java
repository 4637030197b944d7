package D;

/** Stand-in for the Compose Material Icon: a of a painter, b of an image vector; records an Icon node. */
public final class G_2 {
    private G_2() {
    }

    public static void a(Object painter, Object description, Object modifier, Object tint, F.r_2 composer, int changed, int defaults) {
        m0.LayoutNode icon = composer.leaf(-1142959010, "Icon", (defaults & 4) != 0 ? null : modifier);
        icon.description = (String) description;
        icon.value = painter;
    }

    public static void b(b0.f_2 image, Object description, Object modifier, Object tint, F.r_2 composer, int changed, int defaults) {
        a(image, description, modifier, tint, composer, changed, defaults);
    }
}
