/*
 * Click callback whose index picks one of three actions. Index 0 logs MenuContinueGameClick and
 * navigates to GAME/ plus label; index 1 logs MainMenuGameNewClick and navigates to NEW_GAME_MENU;
 * any other index sets the expanded state to false and passes label to onSelectedItem. The two
 * Object fields are reused as slots whose real types depend on the index, so the constructor used
 * must match the branch.
 */
package app.menu;

import B1.r_2;

import F.i0_2;

import app.analytics.event.MainMenuGameNewClick;
import app.analytics.event.MenuContinueGameClick;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MenuActionLambda implements Function0 {
    public final int index;
    /**
     * Typed Object because the default branch stores a Function1 here and an i0_2 in
     * navController.
     */
    public final Object menuViewModel;
    public final Object navController;
    public final String label;

    public MenuActionLambda(r_2 navController, MenuViewModel menuViewModel, String gameJson) {
        this.index = 0;
        this.menuViewModel = menuViewModel;
        this.navController = navController;
        this.label = gameJson;
    }

    @Override
    public final Object invoke() {
        Object second = this.navController;
        Object first = this.menuViewModel;
        switch (this.index) {
            case 0:
                MenuViewModel viewModel = (MenuViewModel) first;
                r_2 controller = (r_2) second;
                Intrinsics.checkNotNullParameter(viewModel, "$menuViewModel");
                Intrinsics.checkNotNullParameter(controller, "$navController");
                // label must be non-null in this branch; a label of abc gives the route GAME/abc.
                Intrinsics.checkNotNullParameter(this.label, "$gameJson");
                viewModel.analytics.logEvent(MenuContinueGameClick.INSTANCE);
                r_2.m(controller, "GAME/" + this.label, null, 6);
                return Unit.INSTANCE;
            case 1:
                MenuViewModel newGameViewModel = (MenuViewModel) first;
                r_2 newGameController = (r_2) second;
                Intrinsics.checkNotNullParameter(newGameViewModel, "$menuViewModel");
                Intrinsics.checkNotNullParameter(newGameController, "$navController");
                // label may be null here, and the event only records whether it was given, e.g.
                // false for a null label.
                newGameViewModel.analytics.logEvent(new MainMenuGameNewClick(this.label != null));
                r_2.m(newGameController, "NEW_GAME_MENU", null, 6);
                return Unit.INSTANCE;
            default:
                Function1 onSelectedItem = (Function1) first;
                i0_2 expanded = (i0_2) second;
                Intrinsics.checkNotNullParameter(onSelectedItem, "$onSelectedItem");
                Intrinsics.checkNotNullParameter(this.label, "$label");
                Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
                // expanded is cleared before the callback, so onSelectedItem runs with it already
                // false.
                expanded.setValue(Boolean.FALSE);
                onSelectedItem.invoke(this.label);
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order differs from the first constructor: first goes to menuViewModel, label
     * comes next, and second goes to navController.
     */
    public MenuActionLambda(Object first, String label, Object second, int index) {
        this.index = index;
        this.menuViewModel = first;
        this.label = label;
        this.navController = second;
    }
}
