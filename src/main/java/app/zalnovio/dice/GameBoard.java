/*
 * Lays out the game screen in one box. GameEndContent goes to M2.a_2.b together with isEnded, and
 * a kind 0 ClickAction goes to M2.a_2.d. BoardRenderer.draw gets both checker lists with colors
 * picked by playerNumber, and each non-empty side of dices gets a DiceBox and a roll coroutine.
 * HapticFeedbackCoroutine runs with feedbackEvent. Values that must persist sit in composer slots:
 * O() reads a slot, the value is compared with F.l_2.B, and h0 stores a new value when the slot
 * was empty or its input changed. A BoardContent with the same arguments is then stored in the
 * scope from composerImpl.x().
 */
package app.zalnovio.dice;

import F.M0_2;
import F.o1_2;
import F.t0_2;
import F.z0_2;

import K4.F_2;

import T5.B;

import X.H_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

import app.zalnovio.board.BoardRenderer;
import app.zalnovio.dicebox.DiceBox;

import art.vilolon.zalnovio.play.domain.entity.AvailableMoves;
import art.vilolon.zalnovio.play.domain.entity.Dices;
import art.vilolon.zalnovio.play.domain.entity.DicesOnBoard;
import art.vilolon.zalnovio.play.domain.entity.GameState;

import java.util.List;

import n0.V_2;
import n0.l0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class GameBoard {
    /**
     * dices, both checker lists, availableMoves and gameState must be non-null, while
     * playerNumber, feedbackEvent and modifier may be null. changed and changedHigh are bit sets
     * that are shifted and masked below into the flag words passed to BoardRenderer.draw and
     * DiceBox.draw.
     */
    public static final void drawBoard(DicesOnBoard dices, List player1Checkers, List player2Checkers, Integer playerNumber,
            AvailableMoves availableMoves, GameState gameState, boolean dicesEnabled, int animationIndex,
            Function1 onCheckerClick, Function1 onCheckerDoubleClick, Function1 canDrag, Function1 onDragStop, Function1 onHoleClicked,
            Function1 onHoleDoubleClick, Function1 onDiceClick, Function0 onExit, Function1 onOpenMenu, Function0 onNewGame,
            FeedbackEvent feedbackEvent, R.q_2 modifier, F.m_2 composer, int changed, int changedHigh, int defaults) {
        Intrinsics.checkNotNullParameter(dices, "dices");
        Intrinsics.checkNotNullParameter(player1Checkers, "p1Checkers");
        Intrinsics.checkNotNullParameter(player2Checkers, "p2Checkers");
        Intrinsics.checkNotNullParameter(availableMoves, "availableMoves");
        Intrinsics.checkNotNullParameter(gameState, "gameState");
        // composer is cast to F.r_2 without a check, so any other F.m_2 implementation throws
        // ClassCastException here.
        F.r_2 composerImpl = (F.r_2) composer;
        composerImpl.Y(1163742142);
        R.n_2 emptyModifier = R.n_2.b;
        R.q_2 boxModifier;
        // With bit 0x80000 of defaults set, the passed modifier is ignored even when non-null. For
        // defaults 0x80000 boxModifier is R.n_2.b; for defaults 0 it is modifier.
        if ((defaults & 0x80000) != 0) {
            boxModifier = emptyModifier;
        } else {
            boxModifier = modifier;
        }
        composerImpl.X(733328855);
        k0.u_2 measurePolicy = u.o_2.c(R.b_2.B, false, composerImpl);
        composerImpl.X(-1323940314);
        int compositeKey = composerImpl.P_3;
        t0_2 localMap = composerImpl.p();
        m0.j_2 nodeFactory = m0.k_2.b;
        N.c_2 boxContent = androidx.compose.ui.layout.a_2.f(boxModifier);
        // When composerImpl.a is not an F.d_2, F_2.R() is called and then null is thrown, which
        // raises NullPointerException. Nothing after this point runs for such a composer.
        if (!(composerImpl.a instanceof F.d_2)) {
            F_2.R();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        B.Q(composerImpl, measurePolicy, m0.k_2.e);
        B.Q(composerImpl, localMap, m0.k_2.d);
        m0.i_2 setCompositeKey = m0.k_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), compositeKey)) {
            androidx.lifecycle.y_2.x(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        androidx.lifecycle.y_2.y(0, boxContent, new M0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        boolean isEnded = gameState instanceof GameState.End;
        M2.a_2.b(isEnded, null, null, null, null, D4.h_2.z(composerImpl, -1341622116, new GameEndContent(gameState, onOpenMenu, onNewGame, onExit)), composerImpl, 196608, 30);
        composerImpl.X(-450315884);
        // menuChanged is 1 in two cases. The first is when the changedHigh bits under 0x380000,
        // xored with 0x180000, exceed 1048576 and composerImpl.g(onOpenMenu) is true. The second
        // is when the bits under 0x180000 equal 1048576. For changedHigh 0x100000 the first test
        // gives 524288 and fails, but the second gives 1048576, so menuChanged is 1 without
        // calling g.
        int menuChanged = (changedHigh & 0x380000 ^ 0x180000) > 1048576 && composerImpl.g(onOpenMenu) || (changedHigh & 0x180000) == 1048576 ? 1 : 0;
        Object backSlot = composerImpl.O();
        U3.d_2 emptySlot = F.l_2.B;
        // A new ClickAction(0, onOpenMenu) is built only when menuChanged is 1 or the slot still
        // equals emptySlot. Otherwise the object read from the slot is cast to Function0 and used.
        if (menuChanged != 0 || backSlot == emptySlot) {
            backSlot = new ClickAction(0, onOpenMenu);
            composerImpl.h0(backSlot);
        }
        Function0 onBack = (Function0) backSlot;
        composerImpl.t(false);
        M2.a_2.d(true, onBack, composerImpl, 6, 0);
        float boardSpacing = 10;
        NoOpAction noOpAction = new NoOpAction();
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        o1_2 colorsLocal = D.z_2.a;
        q4.c_2.b(noOpAction, androidx.compose.foundation.a_2.c(fillMaxSize, ((D.x_2) composerImpl.m(colorsLocal)).a, H_2.a), boardSpacing, 0.0F,
                ((D.x_2) composerImpl.m(colorsLocal)).p, composerImpl, 390, 8);
        Configuration configuration = (Configuration) composerImpl.m(V_2.a);
        float screenWidth = configuration.screenWidthDp;
        float screenHeight = configuration.screenHeightDp;
        // The checker colors of both players swap depending on which player number is given.
        composerImpl.X(-450293414);
        // playerChangedBits is computed once, and both color blocks run the same test on it, so
        // the two lists are rebuilt together. For changed 0x800 the masked and xored value is
        // 1024, not above 2048, but changed & 0xc00 is 2048, so both flags become 1.
        int playerChangedBits = changed & 0x1c00 ^ 0xc00;
        int player1ColorsChanged = playerChangedBits > 2048 && composerImpl.g(playerNumber) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object player1ColorsSlot = composerImpl.O();
        if (player1ColorsChanged != 0 || player1ColorsSlot == emptySlot) {
            // playerNumber 1 gives player 1 the pair built from darkColor and darkShadeColor, and
            // 2 gives it the lightColor pair. null or any other number gives two X.r_2.h entries.
            // Each pair is a two-element list from q4.c_2.l0.
            if (playerNumber == null || playerNumber.intValue() != 1) {
                if (playerNumber == null || playerNumber.intValue() != 2) {
                    long unspecified = X.r_2.h;
                    player1ColorsSlot = q4.c_2.l0(new X.r_2[]{new X.r_2(unspecified), new X.r_2(unspecified)});
                } else {
                    long lightColor = androidx.compose.ui.graphics.a_2.c(4294962858L);
                    X.r_2 light = new X.r_2(lightColor);
                    long lightShadeColor = androidx.compose.ui.graphics.a_2.c(4291604086L);
                    player1ColorsSlot = q4.c_2.l0(new X.r_2[]{light, new X.r_2(lightShadeColor)});
                }
            } else {
                long darkColor = androidx.compose.ui.graphics.a_2.c(4281346320L);
                X.r_2 dark = new X.r_2(darkColor);
                long darkShadeColor = androidx.compose.ui.graphics.a_2.c(4283777307L);
                player1ColorsSlot = q4.c_2.l0(new X.r_2[]{dark, new X.r_2(darkShadeColor)});
            }
            composerImpl.h0(player1ColorsSlot);
        }
        List player1Colors = (List) player1ColorsSlot;
        composerImpl.t(false);
        composerImpl.X(-450279558);
        int player2ColorsChanged = playerChangedBits > 2048 && composerImpl.g(playerNumber) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object player2ColorsSlot = composerImpl.O();
        if (player2ColorsChanged != 0 || player2ColorsSlot == emptySlot) {
            if (playerNumber == null || playerNumber.intValue() != 1) {
                if (playerNumber == null || playerNumber.intValue() != 2) {
                    long unspecified = X.r_2.h;
                    player2ColorsSlot = q4.c_2.l0(new X.r_2[]{new X.r_2(unspecified), new X.r_2(unspecified)});
                } else {
                    long darkColor = androidx.compose.ui.graphics.a_2.c(4281346320L);
                    X.r_2 dark = new X.r_2(darkColor);
                    long darkShadeColor = androidx.compose.ui.graphics.a_2.c(4283777307L);
                    player2ColorsSlot = q4.c_2.l0(new X.r_2[]{dark, new X.r_2(darkShadeColor)});
                }
            } else {
                long lightColor = androidx.compose.ui.graphics.a_2.c(4294962858L);
                X.r_2 light = new X.r_2(lightColor);
                long lightShadeColor = androidx.compose.ui.graphics.a_2.c(4291604086L);
                player2ColorsSlot = q4.c_2.l0(new X.r_2[]{light, new X.r_2(lightShadeColor)});
            }
            composerImpl.h0(player2ColorsSlot);
        }
        List player2Colors = (List) player2ColorsSlot;
        composerImpl.t(false);
        // Only a GameState.End is passed through to BoardRenderer.draw; every other state is
        // replaced by GameState.Playing.INSTANCE.
        GameState boardState = isEnded ? gameState : GameState.Playing.INSTANCE;
        // The first BoardRenderer flag word combines three parts. It takes changed >> 6 under
        // 0x380, 0x70000, 0x380000 and 0x1c00000, adds the constant 0x9048, and takes changedHigh
        // << 24 under 0xe000000 and 0x70000000. For changedHigh 7 the shift gives 0x07000000, of
        // which 0x06000000 survives the masks. The second word uses changedHigh >> 6 with 0x6c00.
        int shiftedChanged = changed >> 6;
        int shiftedHighUp = changedHigh << 24;
        int shiftedHighDown = changedHigh >> 6;
        BoardRenderer.draw(player1Checkers, player1Colors, availableMoves, player2Checkers, player2Colors, animationIndex,
                onCheckerClick, onCheckerDoubleClick, canDrag, onDragStop, onHoleClicked, onHoleDoubleClick, boardState,
                fillMaxSize, boardSpacing, composerImpl,
                shiftedChanged & 0x380 | 0x9048 | 0x70000 & shiftedChanged | 0x380000 & shiftedChanged
                | shiftedChanged & 0x1c00000 | 0xe000000 & shiftedHighUp | shiftedHighUp & 0x70000000,
                shiftedHighDown & 0xe | 0x6c00 | shiftedHighDown & 0x70, 0);
        int heightPixels = ((Context) composerImpl.m(V_2.b)).getResources().getDisplayMetrics().heightPixels;
        composerImpl.X(-450223928);
        // diceState is created only when the slot is empty and has no change test, so later calls
        // keep the first P.u_2. That one object is shared by both roll coroutines and both DiceBox
        // calls.
        Object diceStateSlot = composerImpl.O();
        if (diceStateSlot == emptySlot) {
            diceStateSlot = new P.u_2();
            composerImpl.h0(diceStateSlot);
        }
        P.u_2 diceState = (P.u_2) diceStateSlot;
        composerImpl.t(false);
        composerImpl.X(-450221529);
        Dices leftDices = dices.leftBoard;
        // A dice box is drawn only for a non-empty values list, so empty leftDices or rightDices
        // draw nothing.
        boolean hasLeftDices = !leftDices.values.isEmpty();
        R.i_2 alignment = R.b_2.E;
        // Both DiceBox calls get the flag word changedHigh >> 9 & 0x70 | 8 | changed >> 12 &
        // 0x380. For changedHigh 0x2000 and changed 0 it is 0x10 | 8 = 0x18.
        if (hasLeftDices) {
            LeftDiceRollCoroutine rollCoroutine = new LeftDiceRollCoroutine(dices, diceState, null);
            List values = leftDices.values;
            F.t_2.b(values, rollCoroutine, composerImpl);
            // While the dices are rolling the animated state is shown instead of the rolled values.
            DiceBox.draw(leftDices.rolling ? diceState : values, onDiceClick, dicesEnabled,
                    androidx.compose.foundation.layout.a_2.g(boxScope.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                    0.4F)), alignment), screenWidth * 0.25F - screenHeight * 0.1F), composerImpl, changedHigh >> 9 & 0x70 | 8 | changed >> 12 & 0x380, 0);
        }
        composerImpl.t(false);
        composerImpl.X(-450192382);
        Dices rightDices = dices.rightBoard;
        if (!rightDices.values.isEmpty()) {
            RightDiceRollCoroutine rollCoroutine = new RightDiceRollCoroutine(dices, diceState, null);
            List values = rightDices.values;
            F.t_2.b(values, rollCoroutine, composerImpl);
            // The offsets mirror each other. On a 400 by 800 dp screen the left box gets
            // 400*0.25 - 800*0.1 = 20 and this one gets -20. Both use fraction 0.4 and alignment
            // R.b_2.E.
            DiceBox.draw(rightDices.rolling ? diceState : values, onDiceClick, dicesEnabled,
                    androidx.compose.foundation.layout.a_2.g(boxScope.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                    0.4F)), alignment), screenHeight * 0.1F + -screenWidth * 0.25F), composerImpl, changedHigh >> 9 & 0x70 | 8 | changed >> 12 & 0x380, 0);
        }
        androidx.lifecycle.y_2.A(composerImpl, false, false, true, false);
        composerImpl.t(false);
        d0.a_2 haptics = (d0.a_2) composerImpl.m(l0_2.i);
        // feedbackEvent may be null; in that case the coroutine matches neither event type and
        // performs no haptic call.
        F.t_2.b(feedbackEvent, new HapticFeedbackCoroutine(feedbackEvent, haptics, null), composerImpl);
        z0_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            // boxModifier is stored rather than modifier, and changed, changedHigh and defaults
            // are stored as received. BoardContent.invoke later rewrites the first two through
            // F.t_2.k.
            recomposeScope.d = new BoardContent(dices, player1Checkers, player2Checkers, playerNumber, availableMoves, gameState,
                    dicesEnabled, animationIndex, onCheckerClick, onCheckerDoubleClick, canDrag, onDragStop, onHoleClicked,
                    onHoleDoubleClick, onDiceClick, onExit, onOpenMenu, onNewGame, feedbackEvent, boxModifier, changed,
                    changedHigh, defaults);
        }
    }
}
