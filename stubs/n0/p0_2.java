package n0;

import android.content.Context;

/** Stand-in for Compose's painterResource (E): the drawable of that id. */
public final class p0_2 {
    private p0_2() {
    }

    public static Object E(int id, F.r_2 composer) {
        return ((Context) composer.m(V_2.b)).getDrawable(id);
    }
}
