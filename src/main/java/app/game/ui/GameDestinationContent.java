/*
 * Draws the game screen when called with a composer, passing the stored callbacks, controller,
 * layout properties and game JSON to GameScreen.show together with the stored flag values.
 */
package app.game.ui;

import app.common.ArgumentGuards;
import app.common.function.Callback;
import app.compose.ComposeContext;
import app.compose.ComposeEffects;
import app.game.screen.GameScreen;
import app.layout.LayoutProps;
import app.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GameDestinationContent implements Function2 {
    public final Callback onExit;
    public final Callback openPolicy;
    public final NavHostController navController;
    public final Callback openRateApp;
    public final LayoutProps config;
    public final String gameJson;
    public final int changedFlags;
    public final int defaultFlags;

    public GameDestinationContent(Callback onExit, Callback openPolicy, NavHostController navController, Callback openRateApp, LayoutProps config, String gameJson, int changedFlags, int defaultFlags) {
        this.onExit = onExit;
        this.openPolicy = openPolicy;
        this.navController = navController;
        this.openRateApp = openRateApp;
        this.config = config;
        this.gameJson = gameJson;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument is unboxed only for its cast; its value is ignored and the stored
        // changedFlags are used instead.
        ComposeContext composer = (ComposeContext) o;
        ((Integer) o1).intValue();

        final Callback onExit = this.onExit;
        ArgumentGuards.checkNotNullParameter("$onExit", onExit);
        final Callback openPolicy = this.openPolicy;
        ArgumentGuards.checkNotNullParameter("$openPolicyPolicy", openPolicy);
        final NavHostController navController = this.navController;
        ArgumentGuards.checkNotNullParameter("$navController", navController);
        final Callback openRateApp = this.openRateApp;
        ArgumentGuards.checkNotNullParameter("$openRateApp", openRateApp);
        // Bit 0 is always set before updateChangedFlags runs, so a stored changedFlags of 6 is
        // passed in as 7.
        int j = ComposeEffects.updateChangedFlags(changedFlags | 1);
        // Every stored value goes straight through; gameJson and config are not checked here,
        // unlike the four callbacks and the controller above.
        GameScreen.show(onExit, openPolicy, navController, openRateApp, config, gameJson, composer, j, defaultFlags);
        return Unit.INSTANCE;
    }
}
