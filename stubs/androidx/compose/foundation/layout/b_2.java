package androidx.compose.foundation.layout;

/** Stand-in for the Compose BoxScope (a): a(modifier, alignment) is Modifier.align. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public R.q_2 a(Object modifier, R.i_2 alignment) {
        return R.ModifierElement.on(modifier, "align", alignment);
    }
}
