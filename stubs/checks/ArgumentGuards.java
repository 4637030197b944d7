package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's Intrinsics under another name (checkNotNull and areEqual hand on to it),
 * with the board's helpers kept under this name: buildPointsPath, drawPointOutline, clickableButton.
 */
public final class ArgumentGuards {
    private ArgumentGuards() {
    }

    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The six triangles of a board side, pointing down from the top edge or up from the bottom one. */
    public static graphics.PathBuilder buildPointsPath(drawscope.DrawScopeHolder scope, boolean pointingDown, float cellSize) {
        graphics.PathBuilder path = new graphics.PathBuilder();
        float height = geometry.SizeValue.height(scope.size());
        float base = pointingDown ? 0 : height;
        for (int i = 0; i < 6; i++) {
            path.moveTo(i * cellSize, base);
            path.lineTo(i * cellSize + cellSize / 2, height - base);
            path.lineTo((i + 1) * cellSize, base);
            path.path.close();
        }
        return path;
    }

    /** Outlines one point (drawing does nothing). */
    public static void drawPointOutline(drawscope.DrawScopeHolder scope, int index, boolean pointingDown, float cellSize,
            float strokeWidth) {
    }

    /** A button of colour color at (offsetX, offsetY): a Box node that runs onClick when clicked. */
    public static void clickableButton(Object onClick, Object modifier, float offsetX, float offsetY, long color,
            Object composer, int changed, int defaults) {
        R.q_2 placed = androidx.compose.foundation.layout.a_2.g(modifier == null ? R.n_2.b : modifier, offsetX);
        ((F.r_2) composer).leaf(-1391498131, "Box", R.ModifierElement.on(androidx.compose.foundation.a_2.c(
                R.ModifierElement.on(placed, "offsetY", offsetY), color, null), R.ModifierElement.CLICK, onClick));
    }
}
