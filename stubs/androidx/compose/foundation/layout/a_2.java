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
}
