package Z;

/** Stand-in for the Compose Stroke draw style (drawing does nothing). */
public final class StrokeStyle {

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
    }
}
