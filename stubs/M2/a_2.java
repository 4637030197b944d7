package M2;

import android.database.Cursor;

/**
 * Stand-in for helpers of several libraries under one short name: W is Room's DBUtil.query, I
 * DrawScope.drawRect(color) (drawing does nothing), l0 lifecycle-viewmodel-compose's viewModel(), b
 * Compose's AnimatedVisibility, d activity-compose's BackHandler.
 */
public final class a_2 {
    private a_2() {
    }

    public static Cursor W(K1.z_2 database, K1.C_2 query) {
        database.a();
        return database.e().v().a.rawQuery(query.a, null);
    }

    public static void I(long color, Z.i_2 scope) {
    }

    public static androidx.lifecycle.ViewModel l0(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory,
            Object extras, F.r_2 composer) {
        return app.compose.navigation.ComposeNavigation.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** AnimatedVisibility(visible, ..., content): an AnimatedVisibility node with content while visible. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, N.c_2 content,
            F.r_2 composer, int changed, int defaults) {
        if (visible) {
            composer.startNode(2088733774, "AnimatedVisibility", modifier);
            content.invoke(new app.combine.E_2(), composer, changed);
            composer.endNode();
        }
    }

    /**
     * BackHandler(enabled, onBack): while composed and enabled, the activity's back press
     * (a.q_2.onBackPressed) runs onBack, the handler composed last first.
     */
    public static void d(boolean enabled, Object onBack, F.r_2 composer, int changed, int defaults) {
        a.q_2 activity = (a.q_2) composer.m(n0.V_2.b);
        BackHandler handler = (BackHandler) composer.remember(() -> new BackHandler(activity.backHandlers));
        handler.onBack = (kotlin.jvm.functions.Function0<?>) onBack;
        handler.list.remove(handler);
        if (enabled) {
            handler.list.add(handler);
        }
    }

    private static final class BackHandler implements kotlin.jvm.functions.Function0<Object>, AutoCloseable {
        final java.util.List<kotlin.jvm.functions.Function0<?>> list;
        kotlin.jvm.functions.Function0<?> onBack;

        BackHandler(java.util.List<kotlin.jvm.functions.Function0<?>> list) {
            this.list = list;
        }

        @Override
        public Object invoke() {
            return onBack.invoke();
        }

        @Override
        public void close() {
            list.remove(this);
        }
    }
}
