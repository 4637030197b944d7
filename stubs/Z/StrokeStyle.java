package Z;

/** Stand-in name for the Compose Stroke draw style (Z.l_2). */
public final class StrokeStyle extends l_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
