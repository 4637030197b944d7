/*
 * Re-call function holding a screen function's arguments. Index 0 calls q4.c_2.d and any other
 * index calls MenuScreen.MenuContent, each with the stored nav controller, view model, modifier
 * and flags, and with changed passed through t_2.k after OR-ing in 1.
 */
package app.menu;

import B1.r_2;

import F.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MenuScreenLambda implements Function2 {
    public final int index;
    public final r_2 navController;
    public final MenuViewModel menuViewModel;
    public final R.q_2 modifier;
    public final int changed;
    public final int flags;

    public MenuScreenLambda(r_2 navController, MenuViewModel menuViewModel, R.q_2 modifier, int changed, int flags, int index) {
        this.index = index;
        this.navController = navController;
        this.menuViewModel = menuViewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.m_2 composer = (F.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming Integer is cast and then ignored in favor of the stored changed value, so a
        // null or non-Integer argument throws before either branch.
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(this.menuViewModel, "$menuViewModel");
                // changed | 1 sets the lowest bit: a stored 4 gives 5, and a stored 5 stays 5.
                int updatedChanged = t_2.k(this.changed | 1);
                q4.c_2.d(this.navController, this.menuViewModel, this.modifier, composer, updatedChanged, this.flags);
                return Unit.INSTANCE;
            default:
                r_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                MenuViewModel menuViewModel = this.menuViewModel;
                Intrinsics.checkNotNullParameter(menuViewModel, "$menuViewModel");
                int contentChanged = t_2.k(this.changed | 1);
                MenuScreen.MenuContent(navController, menuViewModel, this.modifier, composer, contentChanged, this.flags);
                return Unit.INSTANCE;
        }
    }
}
