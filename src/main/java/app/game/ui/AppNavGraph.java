/*
 * Registers the four navigation routes on the NavGraphBuilder that the navigation host passes to
 * invoke: MAIN_MENU, NEW_GAME_MENU, GAME/{game_json} and SETTING. The two menu routes share
 * MenuDestination and are told apart by its kind value; the game and setting routes share
 * GameScreenBuilder the same way. Only the GAME route declares an argument. Its NavType comes from
 * the spec that NavOptionsLambda(4) writes into a NavArgumentBuilder, or is inferred from the
 * spec's default value when that spec leaves the type unset. The controller and callbacks given to
 * the constructor are handed on to the destination objects, so they must be set before invoke
 * runs.
 */
package app.game.ui;

import app.common.ArgumentGuards;
import app.common.function.Callback;
import app.compose.navigation.ComposeNavigation;
import app.compose.runtime.ComposableLambda;
import app.menu.NavOptionsLambda;
import app.navigation.EnumNavType;
import app.navigation.NamedNavArgument;
import app.navigation.NavArgument;
import app.navigation.NavArgumentBuilder;
import app.navigation.NavGraphBuilder;
import app.navigation.NavHostController;
import app.navigation.NavType;
import app.navigation.ParcelableArrayNavType;
import app.navigation.ParcelableNavType;
import app.navigation.SerializableArrayNavType;
import app.navigation.SerializableNavType;
import app.navigation.internal.NavArgumentSpec;

import android.os.Parcelable;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Xây dựng cây điều hướng: MAIN_MENU, NEW_GAME_MENU, GAME/{game_json} và SETTING.
 */
public final class AppNavGraph implements Function1 {
    /**
     * Handed to both menu destinations and to the game screen builder, so every route except
     * SETTING can navigate with it.
     */
    public final NavHostController navController;
    public final Callback onExit;
    /**
     * Filled from the constructor parameter openPolicyPolicy; only the SETTING destination
     * receives it, together with openRateApp.
     */
    public final Callback openPolicy;
    public final Callback openRateApp;

    public AppNavGraph(
            NavHostController navController,
            Callback onExit,
            Callback openPolicyPolicy,
            Callback openRateApp) {
        this.navController = navController;
        this.onExit = onExit;
        this.openPolicy = openPolicyPolicy;
        this.openRateApp = openRateApp;
    }

    @Override
    public final Object invoke(Object o) {
        // The host passes the builder as an untyped argument, so a caller that passes anything
        // else fails here with a ClassCastException.
        NavGraphBuilder builder = (NavGraphBuilder) o;
        NavHostController navController = this.navController;
        ArgumentGuards.checkNotNullParameter("$navController", navController);
        Callback onExit = this.onExit;
        ArgumentGuards.checkNotNullParameter("$onExit", onExit);
        Callback openPolicy = this.openPolicy;
        ArgumentGuards.checkNotNullParameter("$openPolicyPolicy", openPolicy);
        Callback openRateApp = this.openRateApp;
        ArgumentGuards.checkNotNullParameter("$openRateApp", openRateApp);
        ArgumentGuards.checkNotNullParameter("$this$NavHost", builder);

        MenuDestination mainMenu = new MenuDestination(navController, 0);
        // Kind 0 selects the main-menu branch of MenuDestination; the route takes no arguments, so
        // null is passed for the argument list.
        ComposeNavigation.composable(builder, "MAIN_MENU", null, new ComposableLambda(-25579822, mainMenu, true), 126);

        // Cấu hình ván mới (NEW_GAME_MENU).
        MenuDestination newGameMenu = new MenuDestination(navController, 1);
        // Same destination class as MAIN_MENU; kind 1 falls into its default branch, which draws
        // the menu content screen instead.
        ComposeNavigation.composable(builder, "NEW_GAME_MENU", null, new ComposableLambda(1797155259, newGameMenu, true), 126);

        // NavOptionsLambda(4) fills the argument builder, and the resulting spec is read back to build
        // the single argument of the GAME route.
        NavOptionsLambda argumentConfig = new NavOptionsLambda(4);
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        argumentConfig.invoke(argumentBuilder);
        NavArgumentSpec spec = argumentBuilder.builder;
        NavType type = (NavType) spec.type;
        // Không khai báo kiểu thì suy ra từ giá trị mặc định.
        if (type == null) {
            Object defaultValue = spec.defaultValue;
            // Order matters: boxed numbers and primitive arrays are tested first, so an Integer
            // default gives IntType and an int[] default gives IntArrayType.
            if (defaultValue instanceof Integer) {
                type = NavType.IntType;
            } else if (defaultValue instanceof int[]) {
                type = NavType.IntArrayType;
            } else if (defaultValue instanceof Long) {
                type = NavType.LongType;
            } else if (defaultValue instanceof long[]) {
                type = NavType.LongArrayType;
            } else if (defaultValue instanceof Float) {
                type = NavType.FloatType;
            } else if (defaultValue instanceof float[]) {
                type = NavType.FloatArrayType;
            } else if (defaultValue instanceof Boolean) {
                type = NavType.BoolType;
            } else if (defaultValue instanceof boolean[]) {
                type = NavType.BoolArrayType;
            } else if (!(defaultValue instanceof String) && defaultValue != null) {
                // String[] is matched before the generic array checks, because String is
                // Serializable and would otherwise get a SerializableArrayNavType.
                if (defaultValue instanceof Object[] && (Object[]) defaultValue instanceof String[]) {
                    type = NavType.StringArrayType;
                } else if (defaultValue.getClass().isArray()
                        && Parcelable.class.isAssignableFrom(defaultValue.getClass().getComponentType())) {
                    type = new ParcelableArrayNavType(defaultValue.getClass().getComponentType());
                } else if (defaultValue.getClass().isArray()
                        && Serializable.class.isAssignableFrom(defaultValue.getClass().getComponentType())) {
                    type = new SerializableArrayNavType(defaultValue.getClass().getComponentType());
                } else if (defaultValue instanceof Parcelable) {
                    type = new ParcelableNavType(defaultValue.getClass());
                } else if (defaultValue instanceof Enum) {
                    type = new EnumNavType(defaultValue.getClass());
                } else {
                    // A remaining value that is not Serializable cannot be stored as an argument,
                    // so building the graph fails with the class name in the message.
                    if (!(defaultValue instanceof Serializable)) {
                        String message = "Object of type " + defaultValue.getClass().getName()
                                + " is not supported for navigation arguments.";
                        throw new IllegalArgumentException(message);
                    }
                    type = new SerializableNavType(defaultValue.getClass());
                }
            } else {
                type = NavType.StringType;
            }
        }
        // Nullability and the default value are copied straight from the spec; only the type may
        // have been inferred above.
        boolean nullable = spec.nullable;
        Object defaultValue = spec.defaultValue;
        boolean defaultValuePresent = spec.defaultValuePresent;
        NavArgument navArgument = new NavArgument(type, nullable, defaultValue, defaultValuePresent);
        // The list holds exactly one argument, the one for the {game_json} placeholder in the
        // route below.
        List arguments = Collections.singletonList(new NamedNavArgument(navArgument));

        // Kind 0 builds the game screen from the exit callback and the controller; kind 1 below
        // builds the setting screen from the policy and rate callbacks instead.
        GameScreenBuilder gameScreen = new GameScreenBuilder(onExit, navController, 0);
        ComposeNavigation.composable(builder, "GAME/{game_json}", arguments, new ComposableLambda(-1347979750, gameScreen, true), 124);

        GameScreenBuilder settingScreen = new GameScreenBuilder(openPolicy, openRateApp, 1);
        ComposeNavigation.composable(builder, "SETTING", null, new ComposableLambda(-198147463, settingScreen, true), 126);

        return Unit.INSTANCE;
    }
}
