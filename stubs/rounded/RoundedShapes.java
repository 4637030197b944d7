package rounded;

/** Stand-in for the Compose CircleShape (RoundedCornerShape(50%)) under another name. */
public final class RoundedShapes {
    public static final RoundedShape shape = new RoundedShape(50);

    private RoundedShapes() {
    }
}
