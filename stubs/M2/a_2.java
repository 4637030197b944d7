package M2;

import android.database.Cursor;

/**
 * Stand-in for helpers of several libraries under one short name: W is Room's DBUtil.query, I
 * DrawScope.drawRect(color) (drawing does nothing), l0 lifecycle-viewmodel-compose's viewModel().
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
}
