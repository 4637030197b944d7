/*
 * Unlike Compose's DrawScope, which paints onto its canvas, every call here draws nothing.
 */
package drawscope;

/** Stand-in for the Compose DrawScope's draw calls under another name (drawing does nothing). */
public final class DrawScopeUtils {
    private DrawScopeUtils() {
    }

    public static void drawPath(DrawScopeHolder scope, Object path, long color, float alpha, Object style, int mask) {
    }

    public static void drawLine(DrawScopeHolder scope, long color, long start, long end, float width) {
    }

    public static void drawCircle(DrawScopeHolder scope, long color, float radius, long center, int mask) {
    }

    public static void drawRoundRect(DrawScopeHolder scope, long color, long topLeft, long size, long cornerRadius,
            Object style, int mask) {
    }

    public static void drawArc(DrawScopeHolder scope, long color, float startAngle, float sweepAngle, boolean useCenter,
            long topLeft, long size, float alpha, StrokeStyle style, int mask) {
    }
}
