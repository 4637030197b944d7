package runtime;

/** Stand-in for Compose helpers under one name: button is the Material Button (D4.h_2.a), offset Offset(x, y). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, lambdas.MeasureNode content, Object composer,
            int changed, int defaults) {
        D4.h_2.a(onClick, (R.q_2) modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                (N.c_2) content, (F.r_2) composer, changed, defaults);
    }

    public static long offset(float x, float y) {
        return W.c_2.pack(x, y);
    }
}
