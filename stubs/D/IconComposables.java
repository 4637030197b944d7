package D;

/** Stand-in name for the Compose Material Icon of a painter (D.G_2.a). */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(b0.Painter painter, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        G_2.a(painter, description, modifier, tint, (F.r_2) composer, changed, defaults);
    }
}
