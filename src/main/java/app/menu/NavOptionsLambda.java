/*
 * Function whose index picks one of six small blocks. Indexes 0 and 1 are the navigate options
 * MenuNavLambda uses for AI and person games, each passing a new NavOptionsLambda of index 2 or 3
 * to I_2.a. Indexes 2 and 3 set a to true on the V_2 they get, index 4 makes a NavArgumentSpec a
 * non-nullable StringType, and any other index hashes a Game.
 */
package app.menu;

import B1.I_2;
import B1.V_2;

import app.navigation.NavArgumentBuilder;
import app.navigation.NavType;
import app.navigation.internal.NavArgumentSpec;

import art.vilolon.zalnovio.play.domain.entity.Game;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavOptionsLambda implements Function1 {
    public final int index;

    public NavOptionsLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0:
                I_2 aiNavOptions = (I_2) arg;
                Intrinsics.checkNotNullParameter(aiNavOptions, "$this$navigate");
                // Index 0 nests 2 and index 1 nests 3; both pairs do the same thing.
                aiNavOptions.a(new NavOptionsLambda(2));
                return Unit.INSTANCE;
            case 1:
                I_2 personNavOptions = (I_2) arg;
                Intrinsics.checkNotNullParameter(personNavOptions, "$this$navigate");
                personNavOptions.a(new NavOptionsLambda(3));
                return Unit.INSTANCE;
            case 2:
                V_2 aiPopUpTo = (V_2) arg;
                Intrinsics.checkNotNullParameter(aiPopUpTo, "$this$popUpTo");
                aiPopUpTo.a = true;
                return Unit.INSTANCE;
            case 3:
                V_2 personPopUpTo = (V_2) arg;
                Intrinsics.checkNotNullParameter(personPopUpTo, "$this$popUpTo");
                personPopUpTo.a = true;
                return Unit.INSTANCE;
            case 4:
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                NavType navType = NavType.StringType;
                NavArgumentSpec builder = argumentBuilder.builder;
                // getClass() throws NullPointerException if builder is null, before either field
                // is set.
                builder.getClass();
                // The argument type is set to StringType and it is not nullable.
                builder.type = navType;
                builder.nullable = false;
                return Unit.INSTANCE;
            // Any index above 4 or below 0 reaches here, so arg must then be a Game or the cast
            // fails.
            default:
                // Key of a game built from two of its fields
                Game game = (Game) arg;
                Intrinsics.checkNotNullParameter(game, "game");
                // The result is 31*(31+h(vs))+h(state), where a null field counts as 0. With
                // h(vs)=5 and h(state)=2 this gives 31*36+2 = 1118.
                return Integer.valueOf(Objects.hash(new Object[]{game.vs, game.state}));
        }
    }
}
