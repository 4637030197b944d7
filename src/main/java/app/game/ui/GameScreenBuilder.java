/*
 * Builds one navigation destination inside composition. For kind 0 it restores a GameViewModel
 * from the game_json route argument, collects its flows and hands the board, callbacks and
 * feedback to GameBoard.drawBoard. For any other kind it obtains a SettingViewModel and passes it,
 * with policy and rate-app callbacks, to O2.g_2.h. invoke only casts its four arguments and calls
 * buildScreen. callback and argument change meaning with kind, so the creator must supply matching
 * types.
 */
package app.game.ui;

import B1.E_2;

import F.m_2;
import F.n1_2;
import F.r_2;

import android.os.BaseBundle;
import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c0_2;

import app.actions.GameActionAdapter;
import app.zalnovio.dice.GameBoard;
import app.zalnovio.dice.GameViewModel;
import app.zalnovio.dice.FeedbackEvent;
import app.update.SettingViewModel;
import model.SettingRequest;

import art.vilolon.zalnovio.play.domain.entity.AvailableMoves;
import art.vilolon.zalnovio.play.domain.entity.DicesOnBoard;
import art.vilolon.zalnovio.play.domain.entity.Game;
import art.vilolon.zalnovio.play.domain.entity.GameState;

import java.util.List;

import n0.V_2;

import app.combine.n_2;

import q.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Composable destinations: kind 0 builds the game screen, any other kind the settings screen.
public final class GameScreenBuilder implements Function4 {

    public final int kind;
    /**
     * For kind 0 this is the exit action run after the exit analytics event; for other kinds it is
     * the open-policy action.
     */
    public final Function0 callback;
    /**
     * An E_2 navigation controller for kind 0 and a Function0 opening the rate-app page otherwise;
     * both are cast without checks where used.
     */
    public final Object argument;

    public GameScreenBuilder(Function0 callback, Object argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    public final void buildScreen(n_2 composableScope, B1.l_2 backStackEntry, m_2 composer) {
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // Reads the game_json string from the bundle d() returns. A missing bundle or
                    // key throws IllegalStateException, so the game destination cannot open
                    // without it.
                    BaseBundle arguments = backStackEntry.d();
                    String gameJson;
                    if (arguments != null) {
                        gameJson = arguments.getString("game_json");
                    } else {
                        gameJson = null;
                    }
                    if (gameJson == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    r_2 impl = (r_2) composer;
                    impl.X(1862536507);
                    // A GameViewModelFactory(0, gameJson) is created when g reports gameJson as
                    // changed or O returns F.l_2.B, and is stored with h0. Otherwise the object O
                    // returned is used, so only a new json produces a new factory.
                    boolean changed = impl.g(gameJson);
                    Object rememberedValue = impl.O();
                    if (changed || rememberedValue == F.l_2.B) {
                        rememberedValue = new GameViewModelFactory(0, gameJson);
                        impl.h0(rememberedValue);
                    }
                    Function1 creationCallback = (Function1) rememberedValue;
                    impl.t(false);
                    impl.X(-83599083);
                    ViewModelStoreOwner viewModelStoreOwner = z1.b_2.a(impl);
                    // A composition with no ViewModelStoreOwner is a hard failure rather than a
                    // fallback.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    m4.f_2 factory = O2.g_2.t(viewModelStoreOwner, impl);
                    boolean hasDefaultFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
                    c0_2 callbackKey = m4.f_2.d;
                    y1.d_2 extras;
                    W_2 callbackValue;
                    // Both branches wrap a base extras object in y1.d_2 and the factory callback
                    // in W_2(5, ...). They differ only in using the owner's default creation
                    // extras or y1.a_2.b. The wrapped callback is then stored under key m4.f_2.d
                    // before the extras go to M2.a_2.l0 with GameViewModel.class.
                    if (hasDefaultFactory) {
                        y1.c_2 defaultExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner)
                                .getDefaultViewModelCreationExtras();
                        Intrinsics.checkNotNullParameter(defaultExtras, "<this>");
                        Intrinsics.checkNotNullParameter(creationCallback, "callback");
                        extras = new y1.d_2(defaultExtras);
                        callbackValue = new W_2(5, creationCallback);
                    } else {
                        y1.a_2 emptyExtras = y1.a_2.b;
                        Intrinsics.checkNotNullParameter(emptyExtras, "<this>");
                        Intrinsics.checkNotNullParameter(creationCallback, "callback");
                        extras = new y1.d_2(emptyExtras);
                        callbackValue = new W_2(5, creationCallback);
                    }
                    extras.a(callbackKey, callbackValue);
                    impl.X(1729797275);
                    ViewModel viewModel = M2.a_2.l0(GameViewModel.class, viewModelStoreOwner, factory, extras, impl);
                    impl.t(false);
                    impl.t(false);
                    GameViewModel gameViewModel = (GameViewModel) viewModel;
                    // gameFlow and viewState are turned into state holders with q4.c_2.z, and
                    // every board value below is read from their current values.
                    n1_2 gameState = q4.c_2.z(gameViewModel.gameFlow, impl);
                    impl.X(-1485997211);
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) impl.m(V_2.d);
                    Lifecycle.State minActiveState = Lifecycle.State.STARTED;
                    kotlin.coroutines.CoroutineContext coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                    // Unlike gameFlow and viewState, the settings (their checker colour) are read
                    // with the owner's lifecycle and STARTED as the minimum state.
                    n1_2 settingsState = q4.c_2.y(gameViewModel.dispatcher.flow(), null, lifecycle, minActiveState,
                            coroutineContext, impl);
                    impl.t(false);
                    n1_2 viewState = q4.c_2.z(gameViewModel.viewState, impl);
                    DicesOnBoard dices = ((Game) gameState.getValue()).dices;
                    List player1Checkers = ((Game) gameState.getValue()).player1.checkers;
                    List player2Checkers = ((Game) gameState.getValue()).player2.checkers;
                    SettingRequest settings = (SettingRequest) settingsState.getValue();
                    // Before the settings are read, drawBoard receives a null checker colour.
                    Integer checkerColor = settings != null ? Integer.valueOf(settings.getCheckerColor()) : null;
                    AvailableMoves availableMoves = ((Game) gameState.getValue()).availableMoves;
                    GameState state = ((Game) gameState.getValue()).state;
                    boolean canUndoMove = ((Game) gameState.getValue()).canUndoMove;
                    int turnPlayer = ((Game) gameState.getValue()).turnPlayer;
                    // Kinds 0 to 6 wrap clickOnChecker, doubleClickOnChecker, canDragChecker,
                    // onDragStop, clickOnHole, doubleClickOnHole and undoMove on this view model,
                    // in the positional order drawBoard receives them.
                    BoardInteractionAdapter clickOnChecker = new BoardInteractionAdapter(0, gameViewModel);
                    BoardInteractionAdapter doubleClickOnChecker = new BoardInteractionAdapter(1, gameViewModel);
                    BoardInteractionAdapter canDragChecker = new BoardInteractionAdapter(2, gameViewModel);
                    BoardInteractionAdapter onDragStop = new BoardInteractionAdapter(3, gameViewModel);
                    BoardInteractionAdapter clickOnHole = new BoardInteractionAdapter(4, gameViewModel);
                    BoardInteractionAdapter doubleClickOnHole = new BoardInteractionAdapter(5, gameViewModel);
                    BoardInteractionAdapter undoMove = new BoardInteractionAdapter(6, gameViewModel);
                    // The two-argument StartupCallback constructor gives kind 0: it logs the exit
                    // analytics event with elapsed minutes and then runs callback.
                    StartupCallback startupCallback = new StartupCallback(gameViewModel, callback);
                    E_2 navController = (E_2) argument;
                    // argument is cast to E_2 here, so for this kind the creator must pass the
                    // navigation controller.
                    NavigationCallbacks navigationCallbacks = new NavigationCallbacks(navController, 0, gameViewModel);
                    GameActionAdapter gameActionAdapter = new GameActionAdapter(3, gameViewModel);
                    // The current FeedbackEvent from viewState goes straight to drawBoard.
                    FeedbackEvent feedbackEvent = (FeedbackEvent) viewState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Parcelable.Creator<DicesOnBoard> creator = DicesOnBoard.CREATOR;
                    GameBoard.drawBoard(dices, player1Checkers, player2Checkers, checkerColor, availableMoves, gameState == null ? null : state,
                            canUndoMove, turnPlayer, clickOnChecker, doubleClickOnChecker, canDragChecker, onDragStop,
                            clickOnHole, doubleClickOnHole, undoMove, startupCallback, navigationCallbacks, gameActionAdapter,
                            feedbackEvent, fillElement, impl, 584, 939524096, 0);
                    return;
                }
            default:
                {
                    // The settings destination reads nothing from the back stack entry and adds no
                    // creation callback, so the owner's default extras or y1.a_2.b go to M2.a_2.l0
                    // unchanged.
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    r_2 impl = (r_2) composer;
                    impl.X(1890788296);
                    ViewModelStoreOwner viewModelStoreOwner = z1.b_2.a(impl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    m4.f_2 factory = O2.g_2.t(viewModelStoreOwner, impl);
                    impl.X(1729797275);
                    y1.c_2 extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : y1.a_2.b;
                    ViewModel viewModel = M2.a_2.l0(SettingViewModel.class, viewModelStoreOwner, factory, extras, impl);
                    impl.t(false);
                    impl.t(false);
                    SettingViewModel settingViewModel = (SettingViewModel) viewModel;
                    // The kind 0 MenuActionCallback logs the policy event before running callback.
                    // The kind 1 one logs the rate-app event, launches MarkReviewedEvent and then
                    // runs the Function0 taken from argument.
                    MenuActionCallback openPolicy = new MenuActionCallback(settingViewModel, callback, 0);
                    Function0 openRateApp = (Function0) argument;
                    O2.g_2.h(settingViewModel, openPolicy, new MenuActionCallback(settingViewModel, openRateApp, 1),
                            androidx.compose.foundation.layout.c_2.c, impl, 3080, 0);
                    return;
                }
        }
    }

    /**
     * Both branches are the same: the arguments are cast to scope, back stack entry, composer and
     * Number, and buildScreen chooses the screen from kind. A wrongly typed argument throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArgument, Object entryArgument, Object composerArgument, Object changedArgument) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    n_2 composableScope = (n_2) scopeArgument;
                    B1.l_2 backStackEntry = (B1.l_2) entryArgument;
                    m_2 composer = (m_2) composerArgument;
                    ((Number) changedArgument).intValue();
                    buildScreen(composableScope, backStackEntry, composer);
                    return unit;
                }
            default:
                {
                    n_2 composableScope = (n_2) scopeArgument;
                    B1.l_2 backStackEntry = (B1.l_2) entryArgument;
                    m_2 composer = (m_2) composerArgument;
                    ((Number) changedArgument).intValue();
                    buildScreen(composableScope, backStackEntry, composer);
                    return unit;
                }
        }
    }
}
