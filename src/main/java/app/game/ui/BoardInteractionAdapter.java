/*
 * Turns board and settings gestures into calls on a bound GameViewModel or SettingViewModel. The
 * integer kind chooses both the reflective description passed to FunctionReferenceImpl and the
 * branch that invoke runs. invoke unboxes its single argument and either handles the call inline
 * or hands it to invokeChecker, invokeInt or invokeBoolean, which switch on the same kind again.
 * Checker, hole and drag gestures read the current Game from gameFlow and are ignored while its
 * dice are rolling. Settings kinds launch events, and kind 8 first resets the settings state flow.
 */
package app.game.ui;

import T5.J_2;

import W5.N_2;
import W5.g0_2;

import app.analytics.event.GameDiceClick;
import app.zalnovio.dice.GameViewModel;
import logging.Logger;
import app.zalnovio.dice.SoundEffect;
import app.update.SetCheckerColorEvent;
import app.update.SetSoundFlagEvent;
import app.update.SetVibrationFlagEvent;
import app.update.SettingViewModel;
import app.update.UpdateState;

import art.vilolon.zalnovio.play.domain.entity.Checker;
import art.vilolon.zalnovio.play.domain.entity.Dice;
import art.vilolon.zalnovio.play.domain.entity.Game;
import art.vilolon.zalnovio.play.domain.entity.GameState;
import art.vilolon.zalnovio.play.domain.entity.MovePosition;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import t4.r_2;

// Bound function references from the game and settings screens; kind selects the target method.
public final class BoardInteractionAdapter extends FunctionReferenceImpl implements Function1 {

    /**
     * Kinds 0 to 7 target GameViewModel methods and 8 to 10 target SettingViewModel ones; any
     * value outside 1 to 10 is described as clickOnChecker. invoke casts the bound receiver to the
     * matching class without checking, so kind and receiver must be paired or a ClassCastException
     * follows.
     */
    public final int kind;

    /**
     * The super call records arity 1, the bound receiver, and the owner, name and JVM signature
     * computed from kind, so these helpers must stay consistent with the branches in invoke.
     */
    public BoardInteractionAdapter(int kind, Object receiver) {
        super(1, receiver, owner(kind), name(kind), signature(kind), 0);
        this.kind = kind;
    }

    /**
     * Kinds 8, 9 and 10 belong to SettingViewModel; every other value, including out-of-range
     * ones, reports GameViewModel.
     */
    private static Class<?> owner(int kind) {
        switch (kind) {
            case 8:
            case 9:
            case 10:
                return SettingViewModel.class;
            default:
                return GameViewModel.class;
        }
    }

    /**
     * Each name matches the view model method whose logic the same kind runs in invoke; 0 and any
     * unlisted value fall to clickOnChecker.
     */
    private static String name(int kind) {
        switch (kind) {
            case 1:
                return "doubleClickOnChecker";
            case 2:
                return "canDragChecker";
            case 3:
                return "onDragStop";
            case 4:
                return "clickOnHole";
            case 5:
                return "doubleClickOnHole";
            case 6:
                return "undoMove";
            case 7:
                return "playSoundIfEnabled";
            case 8:
                return "setCheckerColor";
            case 9:
                return "switchSound";
            case 10:
                return "switchVibration";
            default:
                return "clickOnChecker";
        }
    }

    /**
     * Descriptors use JVM syntax: kind 3 takes an int and returns a boolean, matching the Boolean
     * that invoke returns for it, and kind 2 returns a Checker, matching the dragged checker or
     * null.
     */
    private static String signature(int kind) {
        switch (kind) {
            case 1:
                return "doubleClickOnChecker(Lart/vilolon/zalnovio/play/domain/entity/Checker;)V";
            case 2:
                return "canDragChecker(Lart/vilolon/zalnovio/play/domain/entity/Checker;)Lart/vilolon/zalnovio/play/domain/entity/Checker;";
            case 3:
                return "onDragStop(I)Z";
            case 4:
                return "clickOnHole(I)V";
            case 5:
                return "doubleClickOnHole(I)V";
            case 6:
                return "undoMove(Lart/vilolon/zalnovio/play/domain/entity/Dice;)V";
            case 7:
                return "playSoundIfEnabled(Lart/vilolon/zalnovio/play/presentation/utils/SoundEffect;)V";
            case 8:
                return "setCheckerColor(I)V";
            case 9:
                return "switchSound(Z)V";
            case 10:
                return "switchVibration(Z)V";
            default:
                return "clickOnChecker(Lart/vilolon/zalnovio/play/domain/entity/Checker;)V";
        }
    }

    /**
     * Returns Unit for every kind except 2, which yields the checker to drag or null, and 3, which
     * yields a Boolean saying whether the drop made a move. The argument type depends on kind:
     * Checker for 0 to 2, Number for 3, 4, 5 and 8, Dice for 6, SoundEffect for 7 and Boolean for
     * 9 and up; a mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        // Used only by kind 3: it stays true only on the path that finds a move position and calls
        // makeMove.
        boolean handled = true;
        Object receiver = getBoundReceiver();
        switch (kind) {
            case 0:
                invokeChecker((Checker) argument);
                return unit;
            case 1:
                invokeChecker((Checker) argument);
                return unit;
            case 2:
                {
                    Checker checker = (Checker) argument;
                    Intrinsics.checkNotNullParameter(checker, "p0");
                    GameViewModel gameViewModel = (GameViewModel) receiver;
                    gameViewModel.getClass();
                    N_2 gameFlow = gameViewModel.gameFlow;
                    // A rolling roll refuses the drag outright, before canMove, the AI turn or the
                    // game state are consulted.
                    boolean rolling = ((Game) gameFlow.B.getValue()).dices.rolling;
                    Logger logger = gameViewModel.logger;
                    Checker draggedChecker = null;
                    if (rolling) {
                        logger.log("Can't drag " + checker + ", dices is rolling");
                    } else if (checker.canMove && !gameViewModel.isAiTurn()
                            && Intrinsics.areEqual(((Game) gameFlow.B.getValue()).state, GameState.Playing.instance)) {
                        // The dragged checker is the top one at the touched checker's position,
                        // which may differ from the checker passed in. It is passed to
                        // toggleChecker only if not already selected, so a repeated drag does not
                        // toggle it again.
                        Checker topChecker = gameViewModel.findTopChecker(checker.position);
                        if (topChecker != null) {
                            logger.log("Drag " + topChecker);
                            if (!topChecker.isSelected) {
                                gameViewModel.toggleChecker(topChecker);
                            }
                            draggedChecker = topChecker;
                        }
                    }
                    // null covers every refusal: dice rolling, canMove false, the AI's turn, a
                    // state other than Playing, or no checker found at that position.
                    return draggedChecker;
                }
            case 3:
                {
                    int hole = ((Number) argument).intValue();
                    GameViewModel gameViewModel = (GameViewModel) receiver;
                    Logger logger = gameViewModel.logger;
                    logger.log("Drag stop on hole:" + hole);
                    N_2 gameFlow = gameViewModel.gameFlow;
                    if (((Game) gameFlow.B.getValue()).dices.rolling) {
                        logger.log("Can't handle drag stop, dices is rolling");
                        handled = false;
                    } else if (Intrinsics.areEqual(((Game) gameFlow.B.getValue()).state, GameState.Playing.instance)
                            && !gameViewModel.isAiTurn()) {
                        // findMovePosition maps the hole under the drop to a MovePosition; without
                        // one the drop is rejected and false returned. Example: a drop on hole 7
                        // for which a position is found calls makeMove with its toPosition and
                        // returns true.
                        MovePosition movePosition = gameViewModel.findMovePosition(hole);
                        if (movePosition != null) {
                            gameViewModel.makeMove(movePosition.toPosition);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 4:
                invokeInt(((Number) argument).intValue());
                return unit;
            case 5:
                invokeInt(((Number) argument).intValue());
                return unit;
            case 6:
                {
                    Intrinsics.checkNotNullParameter((Dice) argument, "p0");
                    GameViewModel gameViewModel = (GameViewModel) receiver;
                    gameViewModel.getClass();
                    // The analytics event is logged on every call, even when there is no history
                    // to restore.
                    gameViewModel.analytics.logEvent(GameDiceClick.INSTANCE);
                    ArrayList undoHistory = gameViewModel.undoHistory;
                    // With an empty undoHistory nothing is written; otherwise the value r_2.x1
                    // returns for the list is stored in savedState under game_state.
                    if (!undoHistory.isEmpty()) {
                        Object lastState = r_2.x1(undoHistory);
                        gameViewModel.savedState.set("game_state", lastState);
                    }
                    return unit;
                }
            case 7:
                {
                    SoundEffect soundEffect = (SoundEffect) argument;
                    Intrinsics.checkNotNullParameter(soundEffect, "p0");
                    ((GameViewModel) receiver).playSoundIfEnabled(soundEffect);
                    return unit;
                }
            case 8:
                invokeInt(((Number) argument).intValue());
                return unit;
            case 9:
                invokeBoolean((Boolean) argument);
                return unit;
            default:
                invokeBoolean((Boolean) argument);
                return unit;
        }
    }

    /**
     * Handles kinds 4, 5 and 8 with an already unboxed int: a hole index for 4 and 5, a checker
     * colour value for 8. Any other kind reaches the settings branch and casts its receiver to
     * SettingViewModel.
     */
    public final void invokeInt(int i) {
        Object receiver = getBoundReceiver();
        switch (kind) {
            case 4:
                {
                    GameViewModel gameViewModel = (GameViewModel) receiver;
                    Logger logger = gameViewModel.logger;
                    logger.log("Click on hole:" + i);
                    N_2 gameFlow = gameViewModel.gameFlow;
                    // Clicks during a roll are only logged. Otherwise Start rolls the first move
                    // from the clicked hole, Playing routes to onPositionClick with false, End is
                    // ignored, and any other GameState throws NoWhenBranchMatchedException.
                    // Example: a click on hole 12 during Start calls rollFirstMove(12).
                    if (((Game) gameFlow.B.getValue()).dices.rolling) {
                        logger.log("Can't handle click, dices is rolling");
                    } else {
                        GameState gameState = ((Game) gameFlow.B.getValue()).state;
                        if (Intrinsics.areEqual(gameState, GameState.Start.instance)) {
                            gameViewModel.rollFirstMove(i);
                        } else if (Intrinsics.areEqual(gameState, GameState.Playing.instance)) {
                            gameViewModel.onPositionClick(i, false);
                        } else if (!(gameState instanceof GameState.End)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    return;
                }
            case 5:
                {
                    GameViewModel gameViewModel = (GameViewModel) receiver;
                    Logger logger = gameViewModel.logger;
                    logger.log("Double click on hole:" + i);
                    N_2 gameFlow = gameViewModel.gameFlow;
                    if (((Game) gameFlow.B.getValue()).dices.rolling) {
                        logger.log("Can't handle double click, dices is rolling");
                    } else {
                        GameState gameState = ((Game) gameFlow.B.getValue()).state;
                        if (Intrinsics.areEqual(gameState, GameState.Start.instance)) {
                            gameViewModel.rollFirstMove(i);
                        } else if (Intrinsics.areEqual(gameState, GameState.Playing.instance)) {
                            // Same as the single click except that onPositionClick receives true
                            // instead of false.
                            gameViewModel.onPositionClick(i, true);
                        } else if (!(gameState instanceof GameState.End)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    return;
                }
            default:
                {
                    SettingViewModel settingViewModel = (SettingViewModel) receiver;
                    g0_2 stateFlow;
                    Object expected;
                    // Re-reads stateFlow and calls k with that snapshot and a fresh
                    // UpdateState(false), repeating until k returns true; only then is the colour
                    // event launched.
                    do {
                        stateFlow = settingViewModel.stateFlow;
                        expected = stateFlow.getValue();
                        ((UpdateState) expected).getClass();
                    } while (!stateFlow.k(expected, new UpdateState(false)));
                    I5.c_2.M(q4.c_2.d0(settingViewModel), J_2.b, 0, new SetCheckerColorEvent(settingViewModel, i, null), 2);
                    return;
                }
        }
    }

    /**
     * Handles kinds 0 and 1; any other kind takes the double-click branch. Checker clicks follow
     * the same state rules as hole clicks, but use checker.position for the first roll and pass
     * the checker itself to selectChecker.
     */
    public final void invokeChecker(Checker checker) {
        Object receiver = getBoundReceiver();
        switch (kind) {
            case 0:
                {
                    // Single click: selectChecker receives false. During Start, a checker on
                    // position 3 leads to rollFirstMove(3).
                    Intrinsics.checkNotNullParameter(checker, "p0");
                    GameViewModel gameViewModel = (GameViewModel) receiver;
                    gameViewModel.getClass();
                    String message = "Click on checker: " + checker;
                    Logger logger = gameViewModel.logger;
                    logger.log(message);
                    N_2 gameFlow = gameViewModel.gameFlow;
                    if (((Game) gameFlow.B.getValue()).dices.rolling) {
                        logger.log("Can't handle click, dices is rolling");
                    } else {
                        GameState gameState = ((Game) gameFlow.B.getValue()).state;
                        if (Intrinsics.areEqual(gameState, GameState.Start.instance)) {
                            gameViewModel.rollFirstMove(checker.position);
                        } else if (Intrinsics.areEqual(gameState, GameState.Playing.instance)) {
                            gameViewModel.selectChecker(checker, false);
                        } else if (!(gameState instanceof GameState.End)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    return;
                }
            default:
                {
                    // Double click: same path, with selectChecker receiving true.
                    Intrinsics.checkNotNullParameter(checker, "p0");
                    GameViewModel gameViewModel = (GameViewModel) receiver;
                    gameViewModel.getClass();
                    String message = "Double click on checker: " + checker;
                    Logger logger = gameViewModel.logger;
                    logger.log(message);
                    N_2 gameFlow = gameViewModel.gameFlow;
                    if (((Game) gameFlow.B.getValue()).dices.rolling) {
                        logger.log("Can't handle double click, dices is rolling");
                    } else {
                        GameState gameState = ((Game) gameFlow.B.getValue()).state;
                        if (Intrinsics.areEqual(gameState, GameState.Start.instance)) {
                            gameViewModel.rollFirstMove(checker.position);
                        } else if (Intrinsics.areEqual(gameState, GameState.Playing.instance)) {
                            gameViewModel.selectChecker(checker, true);
                        } else if (!(gameState instanceof GameState.End)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Kind 9 launches SetSoundFlagEvent and every other kind launches SetVibrationFlagEvent, each
     * carrying the new flag. Neither touches the state flow that the colour branch resets.
     */
    public final void invokeBoolean(boolean enabled) {
        Object receiver = getBoundReceiver();
        switch (kind) {
            case 9:
                {
                    SettingViewModel settingViewModel = (SettingViewModel) receiver;
                    settingViewModel.getClass();
                    I5.c_2.M(q4.c_2.d0(settingViewModel), J_2.b, 0, new SetSoundFlagEvent(settingViewModel, enabled, null), 2);
                    return;
                }
            default:
                {
                    SettingViewModel settingViewModel = (SettingViewModel) receiver;
                    settingViewModel.getClass();
                    I5.c_2.M(q4.c_2.d0(settingViewModel), J_2.b, 0, new SetVibrationFlagEvent(settingViewModel, enabled, null), 2);
                    return;
                }
        }
    }
}
