package Z;

/** Stand-in for the Compose DrawScope's drawCircle and drawArc (drawing does nothing). */
public final class DrawScopeUtils {
    private DrawScopeUtils() {
    }

    public static void drawCircle(DrawScopeHolder scope, Object brush, Object center, Object size) {
    }

    public static void drawArc(DrawScopeHolder scope, Object color, float startAngle, float sweepAngle, boolean useCenter,
            Object topLeft, Object size, float alpha, StrokeStyle style, int mask) {
    }
}
