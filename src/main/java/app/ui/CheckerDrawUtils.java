package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** The app's checker-colour swatch, and Compose's Size(width, height) (W.SizeValue's form) as the app names it here. */
public final class CheckerDrawUtils {
    private CheckerDrawUtils() {
    }

    public static Object size(float width, float height) {
        return new float[]{width, height};
    }

    /**
     * A clickable disc of the colours' gradient, ringed when selected; defaults bit 8: no modifier,
     * bit 16: a ring 4 wide.
     */
    public static void selectableColors(boolean selected, Function0 onClick, List colors, Object modifier, float ringWidth,
            F.ComposeContext composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(colors, "colors");
        F.r_2 composerImpl = (F.r_2) composer;
        composerImpl.Y(-1503342541);
        Object swatchModifier = (defaults & 8) != 0 ? R.n_2.b : modifier;
        float width = (defaults & 16) != 0 ? 4.0F : ringWidth;
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.ClickableKt.clickable(swatchModifier, onClick),
                new GradientRingDrawer(width, colors, selected), composerImpl);
        F.z0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new SelectableColorsContent(selected, onClick, colors, (R.LayoutProps) modifier, ringWidth, changed, defaults);
        }
    }
}
