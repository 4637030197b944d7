package androidx.compose.foundation;

/** Stand-in for the Compose Canvas: a Canvas node keeping its onDraw as drawBehind (drawing does nothing). */
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Object modifier, Object onDraw, F.r_2 composer) {
        composer.leaf(-932836462, "Canvas", R.ModifierElement.on(modifier, "drawBehind", onDraw));
    }
}
