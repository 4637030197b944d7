/*
 * Draws what drawBoard hands to M2.a_2.b. When state is a GameState.End it calls
 * GameEndDialog.showGameEnd with end.won, whether end.vs is VS.Person, a dismiss action,
 * onNewGame, onExit and a modifier built here. For any other state it draws nothing. The dismiss
 * action is a kind 1 ClickAction kept in a composer slot.
 */
package app.zalnovio.dice;

import X.H_2;
import X.O_2;

import app.zalnovio.gameend.GameEndDialog;

import art.vilolon.zalnovio.play.domain.entity.GameState;
import art.vilolon.zalnovio.play.domain.entity.VS;

import app.combine.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GameEndContent implements Function3 {
    public final GameState state;
    public final Function1 onOpenMenu;
    public final Function0 onNewGame;
    public final Function0 onExit;

    public GameEndContent(GameState state, Function1 onOpenMenu, Function0 onNewGame, Function0 onExit) {
        this.state = state;
        this.onOpenMenu = onOpenMenu;
        this.onNewGame = onNewGame;
        this.onExit = onExit;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        E_2 animatedVisibility = (E_2) obj;
        F.m_2 composer2 = (F.m_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        GameState gameState = this.state;
        // drawBoard passes its gameState unchanged, so this repeats drawBoard's isEnded test. A
        // non-End state leaves end null, and Unit is returned at once.
        GameState.End end = gameState instanceof GameState.End ? (GameState.End) gameState : null;
        if (end != null) {
            VS.Person person = VS.Person.INSTANCE;
            boolean vsPerson = Intrinsics.areEqual(end.vs, person);
            F.r_2 composerImpl = (F.r_2) composer2;
            composerImpl.X(-1074053616);
            Function1 menuCallback = this.onOpenMenu;
            boolean menuChanged = composerImpl.g(menuCallback);
            Object nextSlot = composerImpl.O();
            // The action is rebuilt only when composerImpl.g(onOpenMenu) returns true or the slot
            // still holds F.l_2.B.
            if (menuChanged || nextSlot == F.l_2.B) {
                nextSlot = new ClickAction(1, menuCallback);
                composerImpl.h0(nextSlot);
            }
            Function0 onDismiss = (Function0) nextSlot;
            composerImpl.t(false);
            float cornerSize = 24;
            R.q_2 clip = androidx.compose.ui.draw.a_2.b(R.n_2.b, w.f_2.a(cornerSize));
            long borderColor = X.r_2.b;
            w.e_2 shape = w.f_2.a(cornerSize);
            R.q_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.d(clip, 2, new O_2(borderColor), shape), ((D.x_2) composerImpl.m(D.z_2.a)).p, H_2.a), 16);
            GameEndDialog.showGameEnd(end.won, vsPerson, onDismiss, this.onNewGame, this.onExit, padding, composerImpl, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
