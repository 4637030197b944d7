/*
 * Supplies the composable body for the two menu routes: kind 0 draws the main menu screen and any
 * other kind draws MenuScreen.MenuContent. Both branches get a MenuViewModel the same way. They
 * read the current ViewModelStoreOwner, build a factory through GameScreen and pick the creation
 * extras, then resolve the view model inside two nested replaceable groups that are closed before
 * the screen is drawn. invoke only unpacks the four arguments and hands three of them to content.
 */
package app.game.ui;

import app.combine.CombineScope;
import app.common.ArgumentGuards;
import app.compose.ComposeContext;
import app.compose.ComposerImpl;
import app.compose.navigation.ComposeNavigation;
import app.game.screen.GameScreen;
import app.hilt.ViewModelFactory;
import app.lifecycle.compose.LocalViewModelStore;
import app.lifecycle.viewmodel.CreationExtras;
import app.lifecycle.viewmodel.EmptyCreationExtras;
import app.menu.MenuScreen;
import app.menu.MenuViewModel;
import app.navigation.NavBackStackEntry;
import app.navigation.NavHostController;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class MenuDestination implements Function4 {
    /**
     * AppNavGraph passes 0 for MAIN_MENU and 1 for NEW_GAME_MENU; any value other than 0 takes the
     * default branch.
     */
    public final int kind;
    public final NavHostController navController;

    public MenuDestination(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    public final void content(CombineScope scope, NavBackStackEntry entry, ComposeContext composer) {
        switch (kind) {
            case 0:
                {
                    ArgumentGuards.checkNotNullParameter("$this$composable", scope);
                    ArgumentGuards.checkNotNullParameter("it", entry);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each startReplaceableGroup needs a matching end, so the two end calls below
                    // close the inner group and then this outer one before the screen is drawn.
                    composerImpl.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStore.current(composerImpl);
                    // With no owner in the composition there is nowhere to keep the view model, so
                    // drawing stops with an IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelFactory factory = GameScreen.createViewModelFactory(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Owners that supply default creation extras have them passed on; any other
                    // owner gets EmptyCreationExtras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                    // The view model is requested by class, and the cast below relies on the
                    // factory producing a MenuViewModel.
                    ViewModel viewModel = ComposeNavigation.viewModel(MenuViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    MenuViewModel menuViewModel = (MenuViewModel) viewModel;
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    // Gives the controller and view model to the main menu with a modifier that
                    // fills the whole available size.
                    ArgumentGuards.mainMenuScreen(navController, menuViewModel, fillElement, composerImpl, 456, 0);
                    return;
                }
            default:
                {
                    // Repeats the kind 0 view-model setup step by step; only the screen call at
                    // the end differs.
                    ArgumentGuards.checkNotNullParameter("$this$composable", scope);
                    ArgumentGuards.checkNotNullParameter("it", entry);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStore.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelFactory factory = GameScreen.createViewModelFactory(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                    ViewModel viewModel = ComposeNavigation.viewModel(MenuViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    MenuViewModel menuViewModel = (MenuViewModel) viewModel;
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    // Uses the same controller, view model, modifier and trailing values as the
                    // main-menu call, but draws the menu content screen.
                    MenuScreen.MenuContent(navController, menuViewModel, fillElement, composerImpl, 456, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        // Both cases do the same thing, because content branches on kind itself.
        switch (kind) {
            case 0:
                {
                    CombineScope scope = (CombineScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    ComposeContext composer = (ComposeContext) o2;
                    ((Number) o3).intValue();
                    content(scope, entry, composer);
                    return unit;
                }
            default:
                {
                    CombineScope scope = (CombineScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    ComposeContext composer = (ComposeContext) o2;
                    ((Number) o3).intValue();
                    content(scope, entry, composer);
                    return unit;
                }
        }
    }
}
