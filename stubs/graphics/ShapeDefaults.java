package graphics;

/** Stand-in for the Compose RectangleShape under another name. */
public final class ShapeDefaults {
    public static final shape.Shape defaultShape = new shape.Shape() {
    };

    private ShapeDefaults() {
    }
}
