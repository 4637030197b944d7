package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose UI layout helpers: f is materializerOf(modifier), which sets the node's modifier. */
public final class a_2 {
    private a_2() {
    }

    public static N.c_2 f(Object modifier) {
        return new N.c_2(-1586257396, (Function3) (updater, composer, changed) -> {
            ((F.r_2) composer).a.current().modifier = (R.q_2) modifier;
            return Unit.INSTANCE;
        }, true);
    }
}
