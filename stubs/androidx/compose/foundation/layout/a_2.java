package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation layout helpers: a is Spacer, i padding(dp). */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object modifier, Object composer) {
        ((F.r_2) composer).leaf(-1230834380, "Spacer", modifier);
    }

    public static R.q_2 i(R.n_2 modifier, int padding) {
        return R.ModifierElement.on(modifier, "padding", padding);
    }

    public static R.q_2 i(R.q_2 modifier, int padding) {
        return R.ModifierElement.on(modifier, "padding", padding);
    }

    /** wrapContentSize(). */
    public static R.q_2 d(Object modifier) {
        return R.ModifierElement.on(modifier, "wrapContentSize", true);
    }

    /** offset(x dp). */
    public static R.q_2 g(Object modifier, float x) {
        return R.ModifierElement.on(modifier, "offset", x);
    }

    /** padding(start, top, end, bottom). */
    public static R.q_2 k(Object modifier, float start, float top, float end, float bottom) {
        return R.ModifierElement.on(modifier, "padding", new float[]{start, top, end, bottom});
    }

    /** padding(start, top, end, bottom) with defaults: a set bit of mask leaves that side 0. */
    public static R.q_2 l(Object modifier, float start, float top, float end, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, 0);
    }
}
