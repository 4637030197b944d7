/*
 * Keeps every argument of one GameBoard.drawBoard call and repeats that call when invoked with a
 * composer. drawBoard builds it from its own arguments, with the modifier already defaulted, and
 * stores it in recomposeScope.d whenever composerImpl.x() returns a scope. invoke null-checks the
 * non-nullable fields, passes changed and changedHigh through F.t_2.k, and calls drawBoard again.
 * For that reason the fields must be forwarded in drawBoard's parameter order.
 */
package app.zalnovio.dice;

import art.vilolon.zalnovio.play.domain.entity.AvailableMoves;
import art.vilolon.zalnovio.play.domain.entity.DicesOnBoard;
import art.vilolon.zalnovio.play.domain.entity.GameState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BoardContent implements Function2 {
    public final DicesOnBoard dices;
    public final List player1Checkers;
    public final List player2Checkers;
    public final Integer playerNumber;
    public final AvailableMoves availableMoves;
    public final GameState gameState;
    public final boolean dicesEnabled;
    public final int animationIndex;
    public final Function1 onCheckerClick;
    public final Function1 onCheckerDoubleClick;
    public final Function1 canDrag;
    public final Function1 onDragStop;
    public final Function1 onHoleClicked;
    public final Function1 onHoleDoubleClick;
    public final Function1 onDiceClick;
    public final Function0 onExit;
    public final Function1 onOpenMenu;
    public final Function0 onNewGame;
    public final FeedbackEvent feedbackEvent;
    /**
     * Holds drawBoard's boxModifier, which is already R.n_2.b when bit 0x80000 of defaults was
     * set. The repeated call therefore sees the same modifier whether or not that bit tells
     * drawBoard to ignore it.
     */
    public final R.q_2 modifier;
    /**
     * changed, changedHigh and defaults are the flag ints drawBoard received. invoke rewrites the
     * first two before forwarding them and passes defaults as it is.
     */
    public final int changed;
    public final int changedHigh;
    public final int defaults;

    /**
     * Stores each argument without any check, so a null in a non-nullable field only surfaces when
     * invoke runs. The boardModifier parameter lands in the modifier field.
     */
    public BoardContent(DicesOnBoard dicesOnBoard, List player1Checkers, List player2Checkers, Integer playerNumber, AvailableMoves availableMoves, GameState gameState, boolean dicesEnabled, int animationIndex, Function1 onCheckerClick, Function1 onCheckerDoubleClick, Function1 canDrag, Function1 onDragStop, Function1 onHoleClicked, Function1 onHoleDoubleClick, Function1 onDiceClick, Function0 onExit, Function1 onOpenMenu, Function0 onNewGame, FeedbackEvent feedbackEvent, R.q_2 boardModifier, int changed, int changedHigh, int defaults) {
        this.dices = dicesOnBoard;
        this.player1Checkers = player1Checkers;
        this.player2Checkers = player2Checkers;
        this.playerNumber = playerNumber;
        this.availableMoves = availableMoves;
        this.gameState = gameState;
        this.dicesEnabled = dicesEnabled;
        this.animationIndex = animationIndex;
        this.onCheckerClick = onCheckerClick;
        this.onCheckerDoubleClick = onCheckerDoubleClick;
        this.canDrag = canDrag;
        this.onDragStop = onDragStop;
        this.onHoleClicked = onHoleClicked;
        this.onHoleDoubleClick = onHoleDoubleClick;
        this.onDiceClick = onDiceClick;
        this.onExit = onExit;
        this.onOpenMenu = onOpenMenu;
        this.onNewGame = onNewGame;
        this.feedbackEvent = feedbackEvent;
        this.modifier = boardModifier;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // The first argument is cast to F.m_2 and becomes drawBoard's composer. The second is cast
        // to Integer and its value is discarded, so a non-Integer there throws ClassCastException
        // before any null check.
        F.m_2 composer = (F.m_2) obj;
        ((Integer) changed).intValue();
        DicesOnBoard dices = this.dices;
        // playerNumber, feedbackEvent and modifier skip checkNotNullParameter. drawBoard accepts a null
        // playerNumber and a null feedbackEvent.
        Intrinsics.checkNotNullParameter(dices, "$dices");
        // Every field copied to a local is checked before drawBoard runs. A single null among them
        // throws at its check, naming the field with a leading $, and nothing is drawn.
        List player1Checkers = this.player1Checkers;
        Intrinsics.checkNotNullParameter(player1Checkers, "$p1Checkers");
        List player2Checkers = this.player2Checkers;
        Intrinsics.checkNotNullParameter(player2Checkers, "$p2Checkers");
        AvailableMoves availableMoves = this.availableMoves;
        Intrinsics.checkNotNullParameter(availableMoves, "$availableMoves");
        GameState gameState = this.gameState;
        Intrinsics.checkNotNullParameter(gameState, "$gameState");
        Function1 checkerClick = this.onCheckerClick;
        Intrinsics.checkNotNullParameter(checkerClick, "$onCheckerClick");
        Function1 checkerDoubleClick = this.onCheckerDoubleClick;
        Intrinsics.checkNotNullParameter(checkerDoubleClick, "$onCheckerDoubleClick");
        Function1 dragCheck = this.canDrag;
        Intrinsics.checkNotNullParameter(dragCheck, "$canDrag");
        Function1 dragStop = this.onDragStop;
        Intrinsics.checkNotNullParameter(dragStop, "$onDragStop");
        Function1 holeClick = this.onHoleClicked;
        Intrinsics.checkNotNullParameter(holeClick, "$onHoleClicked");
        Function1 holeDoubleClick = this.onHoleDoubleClick;
        Intrinsics.checkNotNullParameter(holeDoubleClick, "$onHoleDoubleClick");
        Function1 diceClick = this.onDiceClick;
        Intrinsics.checkNotNullParameter(diceClick, "$onDiceClick");
        Function0 exitCallback = this.onExit;
        Intrinsics.checkNotNullParameter(exitCallback, "$onExit");
        Function1 openMenu = this.onOpenMenu;
        Intrinsics.checkNotNullParameter(openMenu, "$onOpenMenu");
        Function0 onNewGame = this.onNewGame;
        Intrinsics.checkNotNullParameter(onNewGame, "$onNewGame");
        // changed gets its lowest bit forced on before F.t_2.k, while changedHigh does not. For
        // example, changed 0x800 reaches F.t_2.k as 0x801.
        int changedFlags = F.t_2.k(this.changed | 1);
        int changedHighFlags = F.t_2.k(this.changedHigh);
        GameBoard.drawBoard(dices, player1Checkers, player2Checkers, this.playerNumber, availableMoves, gameState, this.dicesEnabled, this.animationIndex, checkerClick, checkerDoubleClick, dragCheck, dragStop, holeClick, holeDoubleClick, diceClick, exitCallback, openMenu, onNewGame, this.feedbackEvent, this.modifier, composer, changedFlags, changedHighFlags, this.defaults);
        // Returns Unit.INSTANCE once drawBoard completes; an exception thrown by drawBoard
        // propagates instead.
        return Unit.INSTANCE;
    }
}
