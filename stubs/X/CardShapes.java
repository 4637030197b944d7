package X;

/** Stand-in for the Compose Material card shape (drawing does nothing). */
public final class CardShapes {
    public static final Object DEFAULT = new w.e_2(10);

    private CardShapes() {
    }
}
