package util;

/** Stand-in for Compose helpers under one name: CornerRadius(x, y), invalidApplier (K4.F_2.R), the context's Resources. */
public final class ComposableCall {
    private ComposableCall() {
    }

    public static long cornerRadius(float x, float y) {
        return W.c_2.pack(x, y);
    }

    public static void invalidApplier() {
        K4.F_2.R();
    }

    public static android.content.res.Resources localResources(Object composer) {
        return ((android.content.Context) ((F.r_2) composer).m(n0.V_2.b)).getResources();
    }
}
