package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI draw modifiers: c is drawBehind (kept, never drawn). */
public final class a_2 {
    private a_2() {
    }

    public static R.q_2 c(R.q_2 modifier, Function1 onDraw) {
        return R.ModifierElement.on(modifier, "drawBehind", onDraw);
    }

    /** clip(shape). */
    public static R.q_2 b(Object modifier, Object shape) {
        return R.ModifierElement.on(modifier, "clip", shape);
    }
}
