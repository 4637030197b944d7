package androidx.compose.foundation.layout;

/** Stand-in for Compose size modifiers: c fillMaxSize(), e fillMaxWidth(fraction), h height(dp). */
public final class c_2 {
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    private c_2() {
    }

    public static R.q_2 e(Object modifier, float fraction) {
        return ((R.q_2) modifier).then(new FillElement("fillMaxWidth", fraction));
    }

    public static R.q_2 h(float height) {
        // No receiver here, unlike Compose's height, which extends a modifier.
        return new R.ModifierElement("height", height);
    }

    /** fillMaxHeight(fraction). */
    public static R.q_2 c(Object modifier, float fraction) {
        return ((R.q_2) modifier).then(new FillElement("fillMaxHeight", fraction));
    }
}
