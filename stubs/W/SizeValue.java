package W;

/** Stand-in for the Compose Size value class: a size is a float[] of width and height (drawing does nothing). */
public final class SizeValue {
    private SizeValue() {
    }

    public static float width(Object size) {
        return ((float[]) size)[0];
    }

    public static float height(Object size) {
        return ((float[]) size)[1];
    }
}
