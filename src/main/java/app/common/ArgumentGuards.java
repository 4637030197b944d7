/*
 * Kotlin's null-check, equality and index-overflow helpers under the app's own names, plus the
 * main menu screen. The menu reads the current back-stack entry's saved "game_json" string to
 * decide whether the first button appears. It then composes up to three full-width buttons in a
 * column over the theme's background colour. Each button's onClick is a small lambda object built
 * from the nav controller, the view model and that string.
 */
package app.common;

import app.menu.DrawBehindLambda;
import app.menu.MenuActionLambda;
import app.menu.MenuNavLambda;
import app.menu.MenuScreenLambda;
import app.menu.MenuViewModel;
import app.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics as the app names them (checkNotNullParameter, areEqual, throwIndexOverflow
 * hand on to Kotlin), and the main menu screen.
 */
public final class ArgumentGuards {
    private ArgumentGuards() {
    }

    /**
     * Takes the name first and the value second, the reverse of Kotlin's order, so callers must
     * keep the app's order.
     */
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Kotlin's throwIndexOverflow always throws, so a call here never returns normally.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * The main menu: Continue (only while the menu's entry keeps a game under "game_json", which
     * NavigationCallbacks writes when the player leaves a game in play), New game and Settings,
     * in a column on the menu background.
     */
    public static void mainMenuScreen(B1.r_2 navController, MenuViewModel menuViewModel, R.q_2 modifier, Object composer, int changed, int defaults) {
        // Both checks throw before anything is composed if the controller or view model is null.
        checkNotNullParameter("navController", navController);
        checkNotNullParameter("menuViewModel", menuViewModel);
        F.r_2 composerImpl = (F.r_2) composer;
        composerImpl.Y(-1870237481);
        // Bit 4 of defaults means no modifier was passed, so R.n_2.b replaces it.
        R.q_2 screenModifier = (defaults & 4) != 0 ? R.n_2.b : modifier;
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        // With no current entry, or no "game_json" key in its saved state, gameJson stays null and
        // the first button is left out.
        String gameJson = entry == null ? null : (String) entry.getSavedStateHandle().get("game_json");
        long backgroundColor = ((D.x_2) composerImpl.m(D.z_2.a)).f;
        R.q_2 columnModifier = androidx.compose.ui.draw.a_2.c(screenModifier, new DrawBehindLambda(backgroundColor, 0));
        composerImpl.startNode(-483455358, "Column", columnModifier);
        composerImpl.X(1427658541);
        // The button between X and t(false) exists only while a saved game string is present.
        if (gameJson != null) {
            menuButton(new MenuActionLambda(navController, menuViewModel, gameJson), 2131755296, composerImpl);
        }
        composerImpl.t(false);
        // This lambda also receives gameJson, which may be null here.
        menuButton(new MenuActionLambda(menuViewModel, gameJson, navController, 1), 2131755297, composerImpl);
        menuButton(new MenuNavLambda(menuViewModel, navController, 0), 2131755298, composerImpl);
        composerImpl.endNode();
        // When x() returns a scope, its d gets a MenuScreenLambda holding this call's own
        // arguments.
        F.z0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new MenuScreenLambda(navController, menuViewModel, screenModifier, changed, defaults, 0);
        }
    }

    /**
     * label is a string resource id; the button content turns it into text with O2.g_2.l0, the
     * same call DialogComposables.stringResource makes.
     */
    private static void menuButton(Function0 onClick, int label, F.r_2 composerImpl) {
        D4.h_2.a(onClick, androidx.compose.foundation.layout.c_2.e(R.n_2.b, 1.0f), true, null, D.g_2.a(composerImpl), null,
                null, null, null, new N.c_2(label, (Function3) (scope, composer, changed) -> {
                    D.g0_2.b(O2.g_2.l0(label, (F.r_2) composer), null, 0L, 0L, null, null, null, 0L, null, new D0.f_2(3), 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    return Unit.INSTANCE;
                }, false), composerImpl, 0, 492);
    }
}
