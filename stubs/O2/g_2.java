package O2;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for several library helpers under one short name: k creates a navigation controller
 * (rememberNavController's factory), S builds navigation options (navOptions { }), l0 is
 * stringResource, t hilt-navigation-compose's view-model factory (the Hilt factory of the activity
 * in LocalContext), h the app's settings screen (app.ui.SettingScreen).
 */
public final class g_2 {
    private g_2() {
    }

    public static B1.r_2 k(Context context) {
        return new app.navigation.NavHostController(context);
    }

    public static B1.I_2 S(Function1 block) {
        B1.I_2 options = new B1.I_2();
        block.invoke(options);
        return options;
    }

    public static String l0(int id, F.r_2 composer) {
        return ((Context) composer.m(n0.V_2.b)).getString(id);
    }

    public static m4.f_2 t(androidx.lifecycle.ViewModelStoreOwner owner, F.r_2 composer) {
        Context context = (Context) composer.m(n0.V_2.b);
        while (!(context instanceof a.q_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (m4.f_2) ((a.q_2) context).g();
    }

    public static void h(app.update.SettingViewModel settingViewModel, Function0 openPolicy, Function0 openRateApp, R.q_2 modifier,
            F.m_2 composer, int changed, int defaults) {
        app.ui.SettingScreen.show(settingViewModel, openPolicy, openRateApp, modifier, composer, changed, defaults);
    }
}
