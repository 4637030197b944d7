/*
 * Click callback capturing the menu view model and nav controller. Index 0 logs
 * MenuOpenSettingClick and navigates to SETTING, index 1 starts an AI game and any other index
 * starts a person game. A game branch reports the chosen type to selectGame, builds a GGame, turns
 * it to JSON with gameMapper, prefixes GAME/ and navigates with options built from a
 * NavOptionsLambda; MenuScreen uses indexes 1 and 2.
 */
package app.menu;

import B1.r_2;

import app.analytics.event.MenuOpenSettingClick;
import app.game.GameFactory;

import art.vilolon.zalnovio.game.entity.GGame;
import art.vilolon.zalnovio.game.entity.GVS;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MenuNavLambda implements Function0 {
    public final int index;
    public final MenuViewModel menuViewModel;
    public final r_2 navController;

    public MenuNavLambda(MenuViewModel menuViewModel, r_2 navController, int index) {
        this.index = index;
        this.menuViewModel = menuViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        MenuViewModel menuViewModel = this.menuViewModel;
        r_2 navController = this.navController;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(menuViewModel, "$menuViewModel");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                menuViewModel.analytics.logEvent(MenuOpenSettingClick.INSTANCE);
                r_2.m(navController, "SETTING", null, 6);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(menuViewModel, "$menuViewModel");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                GVS.AI ai = GVS.AI.INSTANCE;
                // getSimpleName of the nested class yields AI here and Person in the default
                // branch.
                menuViewModel.selectGame(ai.getClass().getSimpleName());
                // Built directly with ai as the first argument, while the person branch takes its
                // game from GameFactory.newGame().
                GGame aiGame = new GGame(ai, null, null, null, null, 0, null, 126, null);
                // For a JSON string s the route is GAME/ followed by s, with no escaping done
                // here.
                String aiRoute = "GAME/".concat(menuViewModel.gameMapper.toJson(aiGame));
                // NavOptionsLambda(0) hands NavOptionsLambda(2) to I_2.a, and that one sets a to
                // true on its V_2; index 1 does the same through index 3.
                NavOptionsLambda aiNavOptions = new NavOptionsLambda(0);
                Intrinsics.checkNotNullParameter(aiRoute, "route");
                r_2.m(navController, aiRoute, O2.g_2.S(aiNavOptions), 4);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(menuViewModel, "$menuViewModel");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                GVS.Person person = GVS.Person.INSTANCE;
                menuViewModel.selectGame(person.getClass().getSimpleName());
                GGame personGame = GameFactory.newGame();
                String personRoute = "GAME/".concat(menuViewModel.gameMapper.toJson(personGame));
                NavOptionsLambda personNavOptions = new NavOptionsLambda(1);
                Intrinsics.checkNotNullParameter(personRoute, "route");
                r_2.m(navController, personRoute, O2.g_2.S(personNavOptions), 4);
                return Unit.INSTANCE;
        }
    }
}
