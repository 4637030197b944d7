package app.zalnovio.dice;

import art.vilolon.zalnovio.play.domain.entity.AvailableMoves;
import art.vilolon.zalnovio.play.domain.entity.DicesOnBoard;
import art.vilolon.zalnovio.play.domain.entity.GameState;

import java.util.List;

import kotlin.Unit;

/**
 * drawBoard stores an instance on its recompose scope, and v repeats that drawBoard call with the
 * captured values.
 */
public final class BoardContent implements C4.n_2 {
    public final DicesOnBoard dices;
    public final List player1Checkers;
    public final List player2Checkers;
    public final Integer playerNumber;
    public final AvailableMoves availableMoves;
    public final GameState gameState;
    public final boolean dicesEnabled;
    public final int animationIndex;
    public final C4.k_2 onCheckerClick;
    public final C4.k_2 onCheckerDoubleClick;
    public final C4.k_2 canDrag;
    public final C4.k_2 onDragStop;
    public final C4.k_2 onHoleClicked;
    public final C4.k_2 onHoleDoubleClick;
    public final C4.k_2 onDiceClick;
    public final C4.a_2 onExit;
    public final C4.k_2 onOpenMenu;
    public final C4.a_2 onNewGame;
    public final FeedbackEvent feedbackEvent;
    /**
     * Holds the modifier drawBoard already resolved, not the caller's. Because defaults is kept
     * too, bit 0x80000 still selects R.n_2.b on the repeated call, so the box modifier stays the
     * same.
     */
    public final R.q_2 modifier;
    /**
     * Flag words handed back to drawBoard unchanged, except that changed gets bit 0 forced on.
     */
    public final int changed;
    public final int changedHigh;
    public final int defaults;

    public BoardContent(DicesOnBoard dicesOnBoard, List player1Checkers, List player2Checkers, Integer playerNumber, AvailableMoves availableMoves, GameState gameState, boolean dicesEnabled, int animationIndex, C4.k_2 onCheckerClick, C4.k_2 onCheckerDoubleClick, C4.k_2 canDrag, C4.k_2 onDragStop, C4.k_2 onHoleClicked, C4.k_2 onHoleDoubleClick, C4.k_2 onDiceClick, C4.a_2 onExit, C4.k_2 onOpenMenu, C4.a_2 onNewGame, FeedbackEvent feedbackEvent, R.q_2 boardModifier, int changed, int changedHigh, int defaults) {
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
    public final Object v(Object obj, Object changed) {
        F.m_2 composer = (F.m_2) obj;
        ((Integer) changed).intValue();
        DicesOnBoard dices = this.dices;
        // playerNumber, feedbackEvent and modifier skip q4.c_2.t. drawBoard accepts a null
        // playerNumber and a null feedbackEvent.
        q4.c_2.t("$dices", dices);
        List player1Checkers = this.player1Checkers;
        q4.c_2.t("$p1Checkers", player1Checkers);
        List player2Checkers = this.player2Checkers;
        q4.c_2.t("$p2Checkers", player2Checkers);
        AvailableMoves availableMoves = this.availableMoves;
        q4.c_2.t("$availableMoves", availableMoves);
        GameState gameState = this.gameState;
        q4.c_2.t("$gameState", gameState);
        C4.k_2 checkerClick = this.onCheckerClick;
        q4.c_2.t("$onCheckerClick", checkerClick);
        C4.k_2 checkerDoubleClick = this.onCheckerDoubleClick;
        q4.c_2.t("$onCheckerDoubleClick", checkerDoubleClick);
        C4.k_2 dragCheck = this.canDrag;
        q4.c_2.t("$canDrag", dragCheck);
        C4.k_2 dragStop = this.onDragStop;
        q4.c_2.t("$onDragStop", dragStop);
        C4.k_2 holeClick = this.onHoleClicked;
        q4.c_2.t("$onHoleClicked", holeClick);
        C4.k_2 holeDoubleClick = this.onHoleDoubleClick;
        q4.c_2.t("$onHoleDoubleClick", holeDoubleClick);
        C4.k_2 diceClick = this.onDiceClick;
        q4.c_2.t("$onDiceClick", diceClick);
        C4.a_2 exitCallback = this.onExit;
        q4.c_2.t("$onExit", exitCallback);
        C4.k_2 openMenu = this.onOpenMenu;
        q4.c_2.t("$onOpenMenu", openMenu);
        C4.a_2 onNewGame = this.onNewGame;
        q4.c_2.t("$onNewGame", onNewGame);
        // For example, a stored changed of 0x800 reaches F.t_2.k as 0x801, while changedHigh goes
        // through as it is.
        int changedFlags = F.t_2.k(this.changed | 1);
        int changedHighFlags = F.t_2.k(this.changedHigh);
        GameBoardKt.drawBoard(dices, player1Checkers, player2Checkers, this.playerNumber, availableMoves, gameState, this.dicesEnabled, this.animationIndex, checkerClick, checkerDoubleClick, dragCheck, dragStop, holeClick, holeDoubleClick, diceClick, exitCallback, openMenu, onNewGame, this.feedbackEvent, this.modifier, composer, changedFlags, changedHighFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
