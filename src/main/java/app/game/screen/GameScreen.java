package app.game.screen;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import app.common.function.Callback;
import app.compose.ComposeContext;
import app.compose.ComposerImpl;
import app.compose.navigation.ComposeNavigation;
import app.dispatch.SwitchLambda;
import app.game.ui.AppNavGraph;
import app.game.ui.GameDestinationContent;
import app.hilt.ViewModelFactory;
import app.layout.LayoutProps;
import app.navigation.NavHostController;

/** The app's root screen: the navigation host of the graph AppNavGraph builds, starting on the main menu. */
public final class GameScreen {
    private GameScreen() {
    }

    /**
     * defaults bit 4: a navigation controller remembered here, its back stack kept in the activity's
     * saved state and restored from it by navigation's saver (SwitchLambda kind 9); bit 16: no
     * modifier. gameJson is only handed on to a recomposition (GameDestinationContent).
     */
    public static void show(Callback onExit, Callback openPolicy, NavHostController navController, Callback openRateApp,
            LayoutProps modifier, String gameJson, ComposeContext composer, int changed, int defaults) {
        F.r_2 composerImpl = (F.r_2) composer;
        composerImpl.Y(1147397436);
        if ((defaults & 4) != 0) {
            Context context = (Context) composerImpl.m(n0.V_2.b);
            navController = (NavHostController) composerImpl.rememberSaveable(controller -> ((B1.r_2) controller).saveState(),
                    new SwitchLambda(9, context), () -> O2.g_2.k(context));
        }
        if ((defaults & 16) != 0) {
            modifier = R.n_2.b;
        }
        ComposeNavigation.NavHost(navController, "MAIN_MENU", modifier,
                new AppNavGraph(navController, onExit, openPolicy, openRateApp), composerImpl);
        F.z0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new GameDestinationContent(onExit, openPolicy, navController, openRateApp, modifier, gameJson, changed, defaults);
        }
    }

    /** The Hilt view-model factory (hiltViewModel's) for view models kept by owner. */
    public static ViewModelFactory createViewModelFactory(ViewModelStoreOwner owner, ComposerImpl composer) {
        return (ViewModelFactory) O2.g_2.t(owner, (F.r_2) composer);
    }
}
