package j3;

/** Stand-in for the Compose Brush.radialGradient: a brush of the colours (drawing does nothing). */
public final class BrushFactory {
    private BrushFactory() {
    }

    public static Object radialGradient(java.util.List colors, Object center, float radius, int mask) {
        return colors;
    }
}
