package Z;

/** Stand-in for the Compose Stroke draw style: its width (drawing does nothing). */
public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
