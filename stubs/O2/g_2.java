package O2;

import android.content.Context;

/**
 * Stand-in for several library helpers under one short name: k creates a navigation controller
 * (rememberNavController's factory), S builds navigation options (navOptions { }), l0 is
 * stringResource.
 */
public final class g_2 {
    private g_2() {
    }

    public static B1.r_2 k(Context context) {
        return new app.navigation.NavHostController(context);
    }

    public static B1.I_2 S(C4.k_2 block) {
        B1.I_2 options = new B1.I_2();
        block.w(options);
        return options;
    }

    public static String l0(int id, F.r_2 composer) {
        return ((Context) composer.m(n0.V_2.b)).getString(id);
    }
}
