package androidx.compose.foundation;

/** Stand-in for Compose foundation helpers: a is BorderStroke(width, color), c the background modifier, d the border modifier. */
public final class a_2 {
    private a_2() {
    }

    public static r.v_2 a(float width, long color) {
        return new r.v_2(width, new X.n_2(color));
    }

    public static R.q_2 c(Object modifier, long color, Object shape) {
        return R.ModifierElement.on(modifier, "background", color);
    }

    public static R.q_2 d(Object modifier, Object width, Object brush, Object shape) {
        return R.ModifierElement.on(modifier, "border", width);
    }
}
