package drawscope;

/** Stand-in for the Compose Stroke draw style under another name (drawing does nothing). */
public final class StrokeStyle {

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
    }
}
