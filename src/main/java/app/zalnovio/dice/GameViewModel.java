/*
 * Runs one board game session for a screen. It parses the starting game from JSON and keeps the
 * live Game in SavedStateHandle under the key "game_state". It turns taps on board positions into
 * dice rolls, checker selection and moves. Taps enter through onPositionClick, which routes to
 * rollDices, selectChecker or makeMove. selectChecker and toggleChecker compute the holes a
 * checker may reach, while makeMove consumes dice through updateDices and updateCheckers and may
 * then call computeAvailableMoves and advanceTurn before checking for a winner. Every change
 * builds a copy of the saved Game and writes it back, and later steps read the new value through
 * gameFlow, so the order of these writes matters.
 */
package app.zalnovio.dice;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.analytics.event.EventLogger;
import app.analytics.event.GameEndEvent;

import art.vilolon.zalnovio.game.entity.GAvailableMoves;
import art.vilolon.zalnovio.game.entity.GChecker;
import art.vilolon.zalnovio.game.entity.GDice;
import art.vilolon.zalnovio.game.entity.GGame;
import art.vilolon.zalnovio.game.entity.GPlayer;
import art.vilolon.zalnovio.play.domain.entity.Checker;
import art.vilolon.zalnovio.play.domain.entity.Dice;
import art.vilolon.zalnovio.play.domain.entity.Dices;
import art.vilolon.zalnovio.play.domain.entity.DicesOnBoard;
import art.vilolon.zalnovio.play.domain.entity.DicesPosition;
import art.vilolon.zalnovio.play.domain.entity.Game;
import art.vilolon.zalnovio.play.domain.entity.GameState;
import art.vilolon.zalnovio.play.domain.entity.MovePosition;
import art.vilolon.zalnovio.play.domain.entity.Player;
import art.vilolon.zalnovio.play.domain.entity.VS;

import buffer.SourceBuffer;

import builders.MutableListBuilder;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptySet;
import collections.IterableUtils;

import coroutines.Coroutines;

import dispatch.Dispatcher;

import effects.GameEffect;
import effects.MoveEffect;
import effects.MoveSound;
import effects.RollEffect;
import effects.SoundPlayer;

import factory.GameFactory;

import json.GameReader;
import json.SourceReader;
import json.Utf8SourceReader;

import logging.LoggerFactory;

import logging.Logger;

import zalnovio.mapping.GameEntityMapper;

import mapping.KindedFlow;

import provider.LazyFirstMoveRoll;

import ranges.IntSpan;

import app.repository.SettingRepository;

import rules.BoardSpan;
import rules.GameRule;

import selectors.KeySelector;

import settings.Settings;

import statistics.StatisticsService;

import stateflow.DefaultEquivalence;
import stateflow.DistinctFlow;
import stateflow.FlowSource;
import stateflow.GameFlow;
import stateflow.MutableStateHolder;
import stateflow.MutableStateSource;
import stateflow.StateFlows;

import util.ArgumentGuards;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Game state lives only in the saved-state entry: methods never change a Game in place but copy
 * the value from savedState.get and write the copy back. When that entry holds null, every write
 * stores null rather than a game, and sounds, effects, analytics and AI play are launched as
 * coroutine jobs in the view model scope.
 */
public final class GameViewModel extends ViewModel {
    public final SavedStateHandle savedState;
    public final StatisticsService statistics;
    public final LazyFirstMoveRoll firstMoveRollDice;
    public final GameFactory gameFactory;
    public final GameRule gameRule;
    public final Settings settings;
    public final EventLogger analytics;
    public final GameEntityMapper domainMapper;
    public final SoundPlayer sound;
    public final Logger logger;
    public final Dispatcher dispatcher;
    /**
     * The game as parsed from the constructor's JSON; after construction only its vs value is
     * read, for isAiGame and for the End state built when someone wins.
     */
    public final Game game;
    /**
     * Read side of the "game_state" flow; every getValue() in this class goes through it, so each
     * savedState.set is seen by the next read.
     */
    public final GameFlow<Game> gameFlow;
    /**
     * True when the parsed game is played against the AI; player 1's turn then belongs to the AI
     * and taps during it are ignored (see isAiTurn).
     */
    public final boolean isAiGame;
    /**
     * Starts holding null and is the source behind viewState.
     */
    public final MutableStateHolder mutableState;
    public final GameFlow viewState;
    public final KindedFlow<Integer> turnPlayerFlow;
    public final KindedFlow gameStateFlow;
    /**
     * Set once in the constructor; getElapsedMinutes measures the game duration sent with the
     * end-of-game analytics event from here.
     */
    public long startTimeMillis;
    /**
     * Game snapshots taken just before each move. rollDices clears it, advanceTurn clears it in AI
     * games, and whether it is empty decides the undo flag written with each move and each turn
     * change.
     */
    public final ArrayList undoHistory;

    /**
     * Builds the view model in three stages: parse the JSON game, bind gameFlow to the saved
     * "game_state" flow, then derive the UI flows and launch the start-up jobs. The JSON must
     * decode to a non-null game, or an IllegalStateException is thrown before any state is
     * touched.
     */
    public GameViewModel(String gameJson, SavedStateHandle savedStateHandle, StatisticsService statisticsService,
            LazyFirstMoveRoll firstMoveRollDiceLazy, GameFactory gameFactory, GameRule gameRule, Settings settings,
            EventLogger analytics, GameEntityMapper domainMapper, SoundPlayer sound,
            SettingRepository settingRepository, LoggerFactory loggerFactory) {
        super();
        this.savedState = savedStateHandle;
        this.statistics = statisticsService;
        this.firstMoveRollDice = firstMoveRollDiceLazy;
        this.gameFactory = gameFactory;
        this.gameRule = gameRule;
        this.settings = settings;
        this.analytics = analytics;
        this.domainMapper = domainMapper;
        this.sound = sound;
        this.logger = new Logger("GameViewModel");
        this.dispatcher = new Dispatcher(settingRepository.observeSettings());
        GameReader reader = gameFactory.gameReader;
        SourceBuffer source = new SourceBuffer();
        source.writeString(gameJson);
        SourceReader sourceReader = new Utf8SourceReader(source);
        // The game is read leniently; the reader's previous setting is restored afterwards.
        boolean wasLenient = sourceReader.lenient;
        sourceReader.lenient = true;
        Object parsed;
        // The finally block restores the flag even when read throws, so a parse failure still
        // propagates with the reader's setting unchanged.
        try {
            parsed = reader.read(sourceReader);
        } finally {
            sourceReader.lenient = wasLenient;
        }
        // The cast fails with ClassCastException if the reader yields another type; a null result
        // is rejected just below.
        GGame parsedGame = (GGame) parsed;
        if (parsedGame == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.game = GameEntityMapper.toDomainGame(parsedGame);
        // Flows registered on the handle are cached in map d and plain values in map a; if a flow
        // for the key already exists in d it is reused as is and the parsed game is not written.
        LinkedHashMap flows = savedStateHandle.d;
        Object stateFlow = flows.get("game_state");
        if (stateFlow == null) {
            LinkedHashMap regular = savedStateHandle.a;
            // A value already held by the handle wins over the parsed game, so existing saved
            // state is kept rather than replaced by the JSON.
            if (!regular.containsKey("game_state")) {
                regular.put("game_state", this.game);
            }
            stateFlow = StateFlows.mutable(regular.get("game_state"));
            flows.put("game_state", stateFlow);
        }
        MutableStateSource gameState = (MutableStateSource) stateFlow;
        this.gameFlow = new GameFlow(gameState);
        isAiGame = ArgumentGuards.areEqual(this.game.getVs(), VS.AI.INSTANCE);
        mutableState = StateFlows.mutable(null);
        this.viewState = new GameFlow(mutableState);
        KeySelector keySelector = new KeySelector(5);
        DefaultEquivalence equivalence = DefaultEquivalence.INSTANCE;
        DistinctFlow distinct;
        FlowSource uiSource;
        // Reuse the flow when it is already distinct by the same key and equivalence.
        if ((Object) this.gameFlow instanceof DistinctFlow
                && (distinct = (DistinctFlow) (Object) this.gameFlow).keySelector == keySelector
                && distinct.areEquivalent == equivalence) {
            uiSource = this.gameFlow;
        } else {
            uiSource = new DistinctFlow(this.gameFlow, keySelector);
        }
        // turnPlayerFlow reads the distinct source built above, while gameStateFlow reads gameFlow
        // directly.
        turnPlayerFlow = new KindedFlow(uiSource, 1);
        gameStateFlow = new KindedFlow(this.gameFlow, 2);
        // Timing starts at construction, not at the first roll.
        startTimeMillis = System.currentTimeMillis();
        undoHistory = new ArrayList<>();
        // In AI games the AI job is launched before the init job; both run in the view model
        // scope.
        if (isAiGame) {
            Coroutines.launch(ArgumentGuards.viewModelScope(this), null, 0, new AiGameJob(this, null), 3);
        }
        Coroutines.launch(ArgumentGuards.viewModelScope(this), null, 0, new InitGameJob(this, null), 3);
    }

    /**
     * Returns the first of the turn player's checkers standing on the position, or null when there
     * is none; any turn value other than 1 is treated as player 2.
     */
    public final Checker findChecker(int position) {
        if (gameFlow.getValue().getTurnPlayer() == 1) {
            for (Checker checker : gameFlow.getValue().getPlayer1().getCheckers()) {
                if (checker.getPosition() == position) {
                    return checker;
                }
            }
        } else {
            for (Checker checker : gameFlow.getValue().getPlayer2().getCheckers()) {
                if (checker.getPosition() == position) {
                    return checker;
                }
            }
        }
        return null;
    }

    /**
     * Resolves a tapped position to one of the current holes for the selected checker. It tries,
     * in order: the exact position; the mirrored position 25 - position when all the turn player's
     * checkers are home; a neighbour within the first row, then within the second row; and finally
     * the mirrored position again. It returns null when nothing is selected, when the tap is on
     * the selected checker's own spot before all are home, or when a row check finds holes on both
     * neighbours.
     */
    public final MovePosition findMovePosition(int position) {
        Checker selected = null;
        if (gameFlow.getValue().getTurnPlayer() == 1) {
            for (Checker checker : gameFlow.getValue().getPlayer1().getCheckers()) {
                if (checker.isSelected()) {
                    selected = checker;
                    break;
                }
            }
        } else {
            for (Checker checker : gameFlow.getValue().getPlayer2().getCheckers()) {
                if (checker.isSelected()) {
                    selected = checker;
                    break;
                }
            }
        }
        // With no selected checker there are no holes to match, so the tap cannot be a move.
        if (selected == null) {
            return null;
        }
        MovePosition direct = null;
        for (MovePosition move : gameFlow.getValue().getAvailableMoves().getHoles()) {
            if (move.getToPosition() == position) {
                direct = move;
                break;
            }
        }
        if (direct != null) {
            return direct;
        }
        // Only the turn player's home flag counts; a turn value other than 1 or 2 gives false.
        boolean allAtHome = gameFlow.getValue().getTurnPlayer() == 1
                && gameFlow.getValue().getPlayer1().getAllAtHome()
                || gameFlow.getValue().getTurnPlayer() == 2
                        && gameFlow.getValue().getPlayer2().getAllAtHome();
        // Tapping the selected checker's own spot means no move unless all checkers are home,
        // where the mirrored lookup below may still match.
        if (selected.getPosition() == position && !allAtHome) {
            return null;
        }
        if (allAtHome) {
            MovePosition bearOff = null;
            for (MovePosition move : gameFlow.getValue().getAvailableMoves().getHoles()) {
                // Mirrored lookup: a tap on 7 matches a hole at 18, and a tap on 18 matches a hole
                // at 7.
                if (move.getToPosition() == 25 - position) {
                    bearOff = move;
                    break;
                }
            }
            if (bearOff != null) {
                return bearOff;
            }
        }
        // A neighbouring hole in the same row is taken only when the opposite neighbour offers none.
        IntSpan firstRow = BoardSpan.firstRow;
        // Example, if 4, 5 and 6 all lie in the first row: a tap on 5 with a hole at 6 only
        // returns that hole, while holes at both 4 and 6 return null at once without trying the
        // later checks.
        if (position <= firstRow.last && firstRow.first <= position) {
            int next = position + 1;
            if (firstRow.first <= next && next <= firstRow.last) {
                MovePosition nextMove = null;
                for (MovePosition move : gameFlow.getValue().getAvailableMoves().getHoles()) {
                    if (move.getToPosition() == next) {
                        nextMove = move;
                        break;
                    }
                }
                if (nextMove != null) {
                    IntSpan row = BoardSpan.firstRow;
                    if (position <= row.last && row.first <= position) {
                        int previous = position - 1;
                        if (row.first <= previous && previous <= row.last) {
                            for (MovePosition move : gameFlow.getValue().getAvailableMoves().getHoles()) {
                                if (move.getToPosition() == previous) {
                                    return null;
                                }
                            }
                        }
                    }
                    return nextMove;
                }
            }
        }
        // Reached when the next position has no hole or lies outside the row; the previous
        // position is tried the same way, now with the next position as the one that must be
        // empty.
        IntSpan firstRowAgain = BoardSpan.firstRow;
        if (position <= firstRowAgain.last && firstRowAgain.first <= position) {
            int previous = position - 1;
            if (firstRowAgain.first <= previous && previous <= firstRowAgain.last) {
                MovePosition previousMove = null;
                for (MovePosition move : gameFlow.getValue().getAvailableMoves().getHoles()) {
                    if (move.getToPosition() == previous) {
                        previousMove = move;
                        break;
                    }
                }
                if (previousMove != null) {
                    IntSpan row = BoardSpan.firstRow;
                    if (position <= row.last && row.first <= position) {
                        int next = position + 1;
                        if (row.first <= next && next <= row.last) {
                            for (MovePosition move : gameFlow.getValue().getAvailableMoves().getHoles()) {
                                if (move.getToPosition() == next) {
                                    return null;
                                }
                            }
                        }
                    }
                    return previousMove;
                }
            }
        }
        // The second row repeats the first-row checks, next then previous, with the same rule that
        // a hole on the opposite neighbour returns null.
        IntSpan secondRow = BoardSpan.secondRow;
        if (position <= secondRow.last && secondRow.first <= position) {
            int next = position + 1;
            if (secondRow.first <= next && next <= secondRow.last) {
                MovePosition nextMove = null;
                for (MovePosition move : gameFlow.getValue().getAvailableMoves().getHoles()) {
                    if (move.getToPosition() == next) {
                        nextMove = move;
                        break;
                    }
                }
                if (nextMove != null) {
                    IntSpan row = BoardSpan.secondRow;
                    if (position <= row.last && row.first <= position) {
                        int previous = position - 1;
                        if (row.first <= previous && previous <= row.last) {
                            for (MovePosition move : gameFlow.getValue().getAvailableMoves().getHoles()) {
                                if (move.getToPosition() == previous) {
                                    return null;
                                }
                            }
                        }
                    }
                    return nextMove;
                }
            }
        }
        IntSpan secondRowAgain = BoardSpan.secondRow;
        if (position <= secondRowAgain.last && secondRowAgain.first <= position) {
            int previous = position - 1;
            if (secondRowAgain.first <= previous && previous <= secondRowAgain.last) {
                MovePosition previousMove = null;
                for (MovePosition move : gameFlow.getValue().getAvailableMoves().getHoles()) {
                    if (move.getToPosition() == previous) {
                        previousMove = move;
                        break;
                    }
                }
                if (previousMove != null) {
                    IntSpan row = BoardSpan.secondRow;
                    if (position <= row.last && row.first <= position) {
                        int next = position + 1;
                        if (row.first <= next && next <= row.last) {
                            for (MovePosition move : gameFlow.getValue().getAvailableMoves().getHoles()) {
                                if (move.getToPosition() == next) {
                                    return null;
                                }
                            }
                        }
                    }
                    return previousMove;
                }
            }
        }
        // Last fallback for any position, whether or not all checkers are home: the mirrored hole,
        // so a tap on 3 finds a hole at 22.
        MovePosition mirrored = null;
        for (MovePosition move : gameFlow.getValue().getAvailableMoves().getHoles()) {
            if (move.getToPosition() == 25 - position) {
                mirrored = move;
                break;
            }
        }
        if (mirrored != null) {
            return mirrored;
        }
        return null;
    }

    /**
     * Whole minutes since construction, rounded down: 119 seconds of play gives 1.
     */
    public final long getElapsedMinutes() {
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        return TimeUnit.MILLISECONDS.toMinutes(elapsed);
    }

    /**
     * Returns at once; the sound is handled by PlaySoundJob in the view model scope.
     */
    public final void playSoundIfEnabled(SoundEffect effect) {
        Coroutines.launch(ArgumentGuards.viewModelScope(this), null, 0, new PlaySoundJob(this, effect, null), 3);
    }

    /**
     * Maps a tapped position to the dice board on its side. Positions inside BoardSpan.rightSide
     * give RIGHT, and every other value, out-of-range ones included, gives LEFT. The log line is
     * written on every call, whatever the caller.
     */
    public final DicesPosition getPositionSide(int position) {
        logger.log("Roll dices, position: " + position);
        IntSpan rightSide = BoardSpan.rightSide;
        return position <= rightSide.last && rightSide.first <= position ? DicesPosition.RIGHT : DicesPosition.LEFT;
    }

    /**
     * Among the turn player's movable checkers on the position, picks the one with the highest
     * index. Indices 0, 2 and 1 give the checker with 2; equal indices keep the earlier one; no
     * candidates give null.
     */
    public final Checker findTopChecker(int position) {
        Checker top = null;
        if (gameFlow.getValue().getTurnPlayer() == 1) {
            ArrayList<Checker> candidates = new ArrayList<>();
            for (Checker checker : gameFlow.getValue().getPlayer1().getCheckers()) {
                if (checker.getCanMove() && checker.getPosition() == position) {
                    candidates.add(checker);
                }
            }
            Iterator<Checker> iterator = candidates.iterator();
            if (iterator.hasNext()) {
                top = iterator.next();
                int maxIndex = top.getIndex();
                while (iterator.hasNext()) {
                    Checker checker = iterator.next();
                    int index = checker.getIndex();
                    if (maxIndex < index) {
                        top = checker;
                        maxIndex = index;
                    }
                }
            }
        } else {
            ArrayList<Checker> candidates = new ArrayList<>();
            for (Checker checker : gameFlow.getValue().getPlayer2().getCheckers()) {
                if (checker.getCanMove() && checker.getPosition() == position) {
                    candidates.add(checker);
                }
            }
            Iterator<Checker> iterator = candidates.iterator();
            if (iterator.hasNext()) {
                top = iterator.next();
                int maxIndex = top.getIndex();
                while (iterator.hasNext()) {
                    Checker checker = iterator.next();
                    int index = checker.getIndex();
                    if (maxIndex < index) {
                        top = checker;
                        maxIndex = index;
                    }
                }
            }
        }
        return top;
    }

    /**
     * Passes the turn. Every die on both boards is copied as used, the holes are reset to
     * BoardSpan.currentMoves(), and the turn flips between 1 and 2, with any value other than 1
     * becoming 1.
     */
    public final void advanceTurn() {
        ArrayList history = undoHistory;
        // In AI games the history is cleared before the undo flag is computed, so that flag is
        // then false.
        if (isAiGame) {
            history.clear();
        }
        Game saved = (Game) savedState.get("game_state");
        Game nextGame;
        if (saved != null) {
            Dices leftBoard = gameFlow.getValue().getDices().getLeftBoard();
            Iterable leftValues = gameFlow.getValue().getDices().getLeftBoard().getValues();
            ArrayList leftDices = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(leftValues));
            // All dice are marked used, on the inactive board too, so the next tap finds no unused
            // die and rolls.
            for (Dice dice : (Iterable<Dice>) leftValues) {
                leftDices.add(Dice.usedCopy(dice));
            }
            Dices newLeftBoard = Dices.copy$default(leftBoard, leftDices, 2);
            Dices rightBoard = gameFlow.getValue().getDices().getRightBoard();
            Iterable rightValues = gameFlow.getValue().getDices().getRightBoard().getValues();
            ArrayList rightDices = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(rightValues));
            for (Dice dice : (Iterable<Dice>) rightValues) {
                rightDices.add(Dice.usedCopy(dice));
            }
            Dices newRightBoard = Dices.copy$default(rightBoard, rightDices, 2);
            DicesOnBoard dicesOnBoard = new DicesOnBoard(newLeftBoard, newRightBoard);
            GAvailableMoves moves = BoardSpan.currentMoves();
            // The undo flag written here is true only when history still holds snapshots.
            nextGame = Game.copy$default(saved, null, null, dicesOnBoard, GameEntityMapper.toDomainAvailableMoves(moves),
                    gameFlow.getValue().getTurnPlayer() == 1 ? 2 : 1, null, !history.isEmpty(), 71);
        } else {
            nextGame = null;
        }
        // With no saved game this stores null. The log below reads gameFlow after the write, so it
        // reports the player whose turn it now is.
        savedState.set("game_state", nextGame);
        logger.log("Next move P" + gameFlow.getValue().getTurnPlayer());
    }

    /**
     * Handles a tap on a checker. Taps are ignored while dice roll or on the AI's turn. The tap
     * rolls instead of selecting when both boards hold dice values or when no active die is
     * unused. Otherwise it selects the top movable checker on that spot, or, for a checker that
     * cannot move, treats its position as a move target.
     */
    public final void selectChecker(Checker checker, boolean autoMove) {
        if (gameFlow.getValue().getDices().isRolling()) {
            logger.log("Can't select checker:" + checker + ", dices is rolling");
            return;
        }
        if (isAiTurn()) {
            return;
        }
        // When neither board's value list is empty, the tap rolls on the checker's side instead of
        // selecting.
        boolean leftEmpty = gameFlow.getValue().getDices().getLeftBoard().getValues().isEmpty();
        if (!leftEmpty && !gameFlow.getValue().getDices().getRightBoard().getValues().isEmpty()) {
            logger.log("P" + gameFlow.getValue().getTurnPlayer() + " on select checker, no dices");
            rollDices(getPositionSide(checker.getPosition()));
            return;
        }
        // Only the first unused die matters: every path inside returns, so the body runs at most
        // once. If no die is unused the loop ends and the tap rolls.
        for (Dice dice : gameFlow.getValue().getDices().getActiveValues()) {
            if (!dice.isUsed()) {
                int position = checker.getPosition();
                if (checker.getCanMove()) {
                    // Selection always goes to the top movable checker on the spot, which need not
                    // be the tapped one; with none, the tap does nothing.
                    Checker topChecker = findTopChecker(position);
                    if (topChecker == null) {
                        return;
                    }
                    // With auto-move the checker is selected, which computes its holes, and the
                    // move is played at once when the choice is forced.
                    if (autoMove) {
                        if (!topChecker.isSelected()) {
                            toggleChecker(topChecker);
                        }
                        // Read after toggleChecker, so it holds the holes just computed for the
                        // selected checker.
                        Set holes = gameFlow.getValue().getAvailableMoves().getHoles();
                        // A single hole is played only when the selected checker sits on the top
                        // checker's position.
                        if (holes.size() == 1) {
                            int topPosition = topChecker.getPosition();
                            if (gameFlow.getValue().getTurnPlayer() == 1) {
                                Checker selected = null;
                                for (Checker candidate : gameFlow.getValue().getPlayer1().getCheckers()) {
                                    if (candidate.isSelected()) {
                                        selected = candidate;
                                        break;
                                    }
                                }
                                if (selected != null && topPosition == selected.getPosition()) {
                                    makeMove(((MovePosition) IterableUtils.single((Iterable) holes)).getToPosition());
                                    return;
                                }
                            } else {
                                Checker selected = null;
                                for (Checker candidate : gameFlow.getValue().getPlayer2().getCheckers()) {
                                    if (candidate.isSelected()) {
                                        selected = candidate;
                                        break;
                                    }
                                }
                                if (selected != null && topPosition == selected.getPosition()) {
                                    makeMove(((MovePosition) IterableUtils.single((Iterable) holes)).getToPosition());
                                    return;
                                }
                            }
                        }
                        // When all the turn player's checkers are home and a hole exists at that
                        // player's final position (1 for player 1, 13 for player 2), that move is
                        // made; otherwise the checker simply stays selected.
                        if (gameFlow.getValue().getTurnPlayer() == 1) {
                            if (gameFlow.getValue().getPlayer1().getAllAtHome()) {
                                MovePosition bearOff = null;
                                for (Object hole : holes) {
                                    if (((MovePosition) hole).getToPosition() == 1) {
                                        bearOff = (MovePosition) hole;
                                        break;
                                    }
                                }
                                if (bearOff != null) {
                                    makeMove(gameFlow.getValue().getTurnPlayer() != 1 ? 13 : 1);
                                    return;
                                }
                            }
                        } else if (gameFlow.getValue().getPlayer2().getAllAtHome()) {
                            MovePosition bearOff = null;
                            for (Object hole : holes) {
                                if (((MovePosition) hole).getToPosition() == 13) {
                                    bearOff = (MovePosition) hole;
                                    break;
                                }
                            }
                            if (bearOff != null) {
                                makeMove(gameFlow.getValue().getTurnPlayer() != 1 ? 13 : 1);
                                return;
                            }
                        }
                        holes.size();
                        return;
                    }
                    // Without auto-move the tap toggles the selection, so a second tap on the same
                    // stack deselects it.
                    toggleChecker(topChecker);
                    return;
                }
                // A checker that cannot move is treated as a target: its position is played if it
                // matches a current hole, and otherwise the tap does nothing.
                Set holes = gameFlow.getValue().getAvailableMoves().getHoles();
                if (holes.isEmpty()) {
                    return;
                }
                MovePosition target = null;
                for (Object hole : holes) {
                    if (((MovePosition) hole).getToPosition() == position) {
                        target = (MovePosition) hole;
                        break;
                    }
                }
                if (target == null) {
                    return;
                }
                makeMove(target.getToPosition());
                return;
            }
        }
        logger.log("P" + gameFlow.getValue().getTurnPlayer() + " on select checker, dices used");
        rollDices(getPositionSide(checker.getPosition()));
    }

    /**
     * Player 1 is the AI side in AI games, so during its turn human taps are ignored.
     */
    public final boolean isAiTurn() {
        return gameFlow.getValue().getTurnPlayer() == 1 && isAiGame;
    }

    /**
     * True when more than one of the turn player's checkers stand on the position; onPositionClick
     * uses it to accept mirrored taps only on stacks.
     */
    public final boolean hasMultipleCheckers(int position) {
        if (gameFlow.getValue().getTurnPlayer() == 1) {
            int count = 0;
            for (Checker checker : gameFlow.getValue().getPlayer1().getCheckers()) {
                if (checker.getPosition() == position) {
                    count++;
                }
            }
            if (count > 1) {
                return true;
            }
        } else {
            int count = 0;
            for (Checker checker : gameFlow.getValue().getPlayer2().getCheckers()) {
                if (checker.getPosition() == position) {
                    count++;
                }
            }
            if (count > 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Plays the selected checker to newPosition for the turn player if a die is still unused, then
     * checks both players for a win. Outside the Playing state it does nothing. The pre-move game
     * goes to undoHistory, dice are marked from the hole matching newPosition, and the turn passes
     * when no die is left or no checker can move.
     */
    public final void makeMove(int newPosition) {
        if (!(gameFlow.getValue().getState() instanceof GameState.Playing)) {
            return;
        }
        logger.log("P" + gameFlow.getValue().getTurnPlayer() + " make move, new position:" + newPosition);
        int turnPlayer = gameFlow.getValue().getTurnPlayer();
        MoveEffect moveEffect = MoveEffect.INSTANCE;
        ArrayList history = undoHistory;
        boolean hasUnusedDice = false;
        if (turnPlayer == 1) {
            for (Dice dice : gameFlow.getValue().getDices().getActiveValues()) {
                if (!dice.isUsed()) {
                    hasUnusedDice = true;
                    break;
                }
            }
        }
        // If player 1 has no unused die, the else branch below requires turn 2, so no move is
        // made, but the win check still runs.
        if (turnPlayer == 1 && hasUnusedDice) {
            // updateDices and updateCheckers both read the state before this move, so they must
            // run before the write below.
            DicesOnBoard dicesOnBoard = updateDices(gameFlow.getValue(), newPosition);
            ArrayList checkers = updateCheckers(gameFlow.getValue().getPlayer1(), newPosition);
            Game saved = (Game) savedState.get("game_state");
            Game updated;
            if (saved != null) {
                // The pre-move game is saved to history only when a game will actually be written.
                history.add(gameFlow.getValue());
                Checker selected = null;
                for (Checker checker : gameFlow.getValue().getPlayer1().getCheckers()) {
                    if (checker.isSelected()) {
                        selected = checker;
                        break;
                    }
                }
                // Leaving position 1 sets tookHead for player 1; once true it stays true.
                boolean tookHead = selected != null && selected.getPosition() == 1
                        ? true
                        : gameFlow.getValue().getPlayer1().getTookHead();
                // Once allAtHome is true it stays true; otherwise it is recomputed from the moved
                // checkers against BoardSpan.player1Home.
                boolean allAtHome = true;
                if (!gameFlow.getValue().getPlayer1().getAllAtHome()) {
                    for (Checker checker : (ArrayList<Checker>) checkers) {
                        IntSpan home = BoardSpan.player1Home;
                        int position = checker.getPosition();
                        if (!(home.first <= position && position <= home.last)) {
                            allAtHome = false;
                            break;
                        }
                    }
                }
                Player player = new Player(checkers, tookHead, allAtHome);
                GAvailableMoves moves = BoardSpan.currentMoves();
                // For player 1 the undo flag is false in AI games, even though history holds the
                // snapshot just added.
                updated = Game.copy$default(saved, player, null, dicesOnBoard,
                        GameEntityMapper.toDomainAvailableMoves(moves), 0, null, !isAiGame && !history.isEmpty(), 101);
            } else {
                updated = null;
            }
            savedState.set("game_state", updated);
            boolean diceLeft = false;
            // Checked on the dice just computed for this move.
            for (Dice dice : dicesOnBoard.getActiveValues()) {
                if (!dice.isUsed()) {
                    diceLeft = true;
                    break;
                }
            }
            // computeAvailableMoves runs only while a die remains, thanks to short-circuit
            // evaluation, and it also rewrites every checker in saved state; if it finds nothing
            // the turn passes.
            if (!diceLeft || computeAvailableMoves().isEmpty()) {
                advanceTurn();
            }
            // The sound and the effect are launched only after every state write for the move.
            MoveSound moveSound = new MoveSound();
            Coroutines.launch(ArgumentGuards.viewModelScope(this), null, 0, new PlaySoundJob(this, moveSound, null), 3);
            sendEffect(moveEffect);
        } else if (gameFlow.getValue().getTurnPlayer() == 2) {
            boolean hasUnused = false;
            for (Dice dice : gameFlow.getValue().getDices().getActiveValues()) {
                if (!dice.isUsed()) {
                    hasUnused = true;
                    break;
                }
            }
            if (hasUnused) {
                DicesOnBoard dicesOnBoard = updateDices(gameFlow.getValue(), newPosition);
                ArrayList checkers = updateCheckers(gameFlow.getValue().getPlayer2(), newPosition);
                Game saved = (Game) savedState.get("game_state");
                Game updated;
                if (saved != null) {
                    history.add(gameFlow.getValue());
                    Checker selected = null;
                    for (Checker checker : gameFlow.getValue().getPlayer2().getCheckers()) {
                        if (checker.isSelected()) {
                            selected = checker;
                            break;
                        }
                    }
                    // Leaving position 13 sets tookHead for player 2; once true it stays true.
                    boolean tookHead = selected != null && selected.getPosition() == 13
                            ? true
                            : gameFlow.getValue().getPlayer2().getTookHead();
                    // Same rule as for player 1, against BoardSpan.player2Home.
                    boolean allAtHome = true;
                    if (!gameFlow.getValue().getPlayer2().getAllAtHome()) {
                        for (Checker checker : (ArrayList<Checker>) checkers) {
                            IntSpan home = BoardSpan.player2Home;
                            int position = checker.getPosition();
                            if (!(home.first <= position && position <= home.last)) {
                                allAtHome = false;
                                break;
                            }
                        }
                    }
                    Player player = new Player(checkers, tookHead, allAtHome);
                    // Unlike player 1, player 2's undo flag depends only on whether history is
                    // empty.
                    GAvailableMoves moves = BoardSpan.currentMoves();
                    updated = Game.copy$default(saved, null, player, dicesOnBoard,
                            GameEntityMapper.toDomainAvailableMoves(moves), 0, null, !history.isEmpty(), 99);
                } else {
                    updated = null;
                }
                savedState.set("game_state", updated);
                boolean diceLeft = false;
                for (Dice dice : dicesOnBoard.getActiveValues()) {
                    if (!dice.isUsed()) {
                        diceLeft = true;
                        break;
                    }
                }
                if (!diceLeft || computeAvailableMoves().isEmpty()) {
                    advanceTurn();
                }
                MoveSound moveSound = new MoveSound();
                Coroutines.launch(ArgumentGuards.viewModelScope(this), null, 0, new PlaySoundJob(this, moveSound, null), 3);
                sendEffect(moveEffect);
            }
        }
        // The win check runs after every call, even when no move was made. Player 2 is checked
        // first, so if both qualified player 2 would win.
        GGame entityGame = GameEntityMapper.toEntityGame(gameFlow.getValue());
        // A player wins once all of their checkers are home and borne off.
        Integer winner = null;
        GPlayer player2 = entityGame.getPlayer2();
        boolean player2Finished = player2.getAllAtHome();
        if (player2Finished) {
            // Every one of player 2's checkers must stand at 13; player 1's must all stand at 1.
            for (GChecker checker : player2.getCheckers()) {
                if (checker.getPosition() != 13) {
                    player2Finished = false;
                    break;
                }
            }
        }
        if (player2Finished) {
            winner = 2;
        } else {
            GPlayer player1 = entityGame.getPlayer1();
            boolean player1Finished = player1.getAllAtHome();
            if (player1Finished) {
                for (GChecker checker : player1.getCheckers()) {
                    if (checker.getPosition() != 1) {
                        player1Finished = false;
                        break;
                    }
                }
            }
            if (player1Finished) {
                winner = 1;
            }
        }
        if (winner != null) {
            int winnerPlayer = winner.intValue();
            Game saved = (Game) savedState.get("game_state");
            Game ended;
            if (saved != null) {
                GameState state;
                // The log line, the analytics event and GameEndJob fire only on the first change
                // to End; later calls keep the existing End state.
                if (!(gameFlow.getValue().getState() instanceof GameState.End)) {
                    logger.log("Game over won: P" + winnerPlayer);
                    GameEndEvent gameEndEvent = new GameEndEvent(getElapsedMinutes(), winnerPlayer);
                    analytics.logEvent(gameEndEvent);
                    Coroutines.launch(ArgumentGuards.viewModelScope(this), null, 0, new GameEndJob(this, winnerPlayer, null), 3);
                    state = new GameState.End(winnerPlayer, this.game.getVs());
                } else {
                    state = gameFlow.getValue().getState();
                }
                ended = Game.copy$default(saved, null, null, null, null, 0, state, false, 191);
            } else {
                ended = null;
            }
            savedState.set("game_state", ended);
        }
    }

    /**
     * Entry point for a tap on a board position. Taps are ignored while dice roll or on the AI's
     * turn, and with no unused die the tap rolls on that side. Otherwise it tries, in order: a
     * move to the position; a move found from the mirrored position 25 - position if it lands on a
     * stack; a checker on the position; and a stacked checker on the mirrored position.
     */
    public final void onPositionClick(int position, boolean autoMove) {
        if (gameFlow.getValue().getDices().isRolling()) {
            logger.log("Can't select or roll dices with position " + position + ", dices is rolling");
            return;
        }
        if (isAiTurn()) {
            return;
        }
        boolean hasUnusedDice = false;
        for (Dice dice : gameFlow.getValue().getDices().getActiveValues()) {
            if (!dice.isUsed()) {
                hasUnusedDice = true;
                break;
            }
        }
        if (!hasUnusedDice) {
            rollDices(getPositionSide(position));
            return;
        }
        MovePosition movePosition = findMovePosition(position);
        if (movePosition != null) {
            makeMove(movePosition.getToPosition());
            return;
        }
        // Example: a tap on 4 also tries 21; the mirrored move is taken only when its target holds
        // more than one of the turn player's checkers.
        int mirrored = 25 - position;
        MovePosition mirroredMove = findMovePosition(mirrored);
        if (mirroredMove != null) {
            int toPosition = mirroredMove.getToPosition();
            if (hasMultipleCheckers(toPosition)) {
                makeMove(toPosition);
                return;
            }
        }
        Checker checker = findChecker(position);
        if (checker != null) {
            selectChecker(checker, autoMove);
            return;
        }
        Checker mirroredChecker = findChecker(mirrored);
        // A mirrored checker is selected only when it stands on a stack; a lone checker there is
        // left alone and the tap does nothing.
        if (mirroredChecker != null && hasMultipleCheckers(mirroredChecker.getPosition())) {
            selectChecker(mirroredChecker, autoMove);
        }
    }

    /**
     * Returns at once; SendEffectJob delivers the effect in the view model scope.
     */
    public final void sendEffect(GameEffect gameEffect) {
        Coroutines.launch(ArgumentGuards.viewModelScope(this), null, 0, new SendEffectJob(this, gameEffect, null), 3);
    }

    /**
     * Rolls two dice for the turn player and places them on one board: the chosen side gets the
     * values and is active, and the other side gets an empty list and is inactive. Undo history is
     * cleared, the holes are reset and the undo flag is written as false, so a roll cannot be
     * undone.
     */
    public final void rollDices(DicesPosition dicesPosition) {
        undoHistory.clear();
        MutableListBuilder rolled = gameRule.rollDices(2);
        ArrayList dices = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(rolled));
        List diceList = dices;
        ListIterator iterator = rolled.listIterator(0);
        while (iterator.hasNext()) {
            GDice dice = (GDice) iterator.next();
            dices.add(GameEntityMapper.toDomainDice(dice));
        }
        logger.log("p" + gameFlow.getValue().getTurnPlayer() + " rollDices, "
                + IterableUtils.joinToString(diceList, null, null, null, null, 63));
        sendEffect(RollEffect.INSTANCE);
        // A double is played four times.
        if (((Dice) dices.get(0)).getValue() == ((Dice) dices.get(1)).getValue()) {
            // Example: a roll of 3 and 3 becomes four dice of value 3; any other roll keeps its
            // two dice.
            MutableListBuilder doubled = ArgumentGuards.createList();
            for (int n = 0; n < 4; n++) {
                doubled.add(new Dice(((Dice) IterableUtils.first(diceList)).getValue()));
            }
            diceList = ArgumentGuards.build(doubled);
        }
        Game saved = (Game) savedState.get("game_state");
        Game updated;
        if (saved != null) {
            Player player1 = Player.copy$default(gameFlow.getValue().getPlayer1(), null, 5);
            Player player2 = Player.copy$default(gameFlow.getValue().getPlayer2(), null, 5);
            DicesPosition left = DicesPosition.LEFT;
            EmptyList noDices = EmptyList.INSTANCE;
            List leftValues = dicesPosition == left ? diceList : noDices;
            boolean leftActive = dicesPosition == left;
            Dices leftBoard = new Dices(leftValues, leftActive);
            DicesPosition right = DicesPosition.RIGHT;
            List rightValues = dicesPosition != right ? noDices : diceList;
            boolean rightActive = dicesPosition == right;
            Dices rightBoard = new Dices(rightValues, rightActive);
            DicesOnBoard dicesOnBoard = new DicesOnBoard(leftBoard, rightBoard);
            GAvailableMoves moves = BoardSpan.currentMoves();
            updated = Game.copy$default(saved, player1, player2, dicesOnBoard,
                    GameEntityMapper.toDomainAvailableMoves(moves), 0, null, false, 225);
        } else {
            updated = null;
        }
        savedState.set("game_state", updated);
        // AfterRollJob is launched only after the new dice are written.
        Coroutines.launch(ArgumentGuards.viewModelScope(this), null, 0, new AfterRollJob(this, null), 3);
    }

    /**
     * Rolls for the first move on the side of the tapped position, unless dice are already
     * rolling; the roll itself is done by FirstMoveRollJob.
     */
    public final void rollFirstMove(int position) {
        if (gameFlow.getValue().getDices().isRolling()) {
            logger.log("Can't roll by position:" + position + " first move, dices is rolling");
            return;
        }
        DicesPosition dicesPosition = getPositionSide(position);
        Coroutines.launch(ArgumentGuards.viewModelScope(this), null, 0, new FirstMoveRollJob(this, dicesPosition, null), 3);
    }

    /**
     * Flips the selection of a checker that belongs to the turn player and clears every other
     * selection of that player, so at most one stays selected. Selecting computes the checker's
     * holes from the active dice; deselecting resets them to BoardSpan.currentMoves(). A checker
     * not in the turn player's list changes nothing.
     */
    public final void toggleChecker(Checker checker) {
        logger.log("P" + gameFlow.getValue().getTurnPlayer() + " select checker: " + checker);
        int turnPlayer = gameFlow.getValue().getTurnPlayer();
        boolean wasSelected = checker.isSelected();
        Game updated = null;
        // Ownership is tested with contains, so it depends on Checker.equals against the stored
        // checkers.
        if (turnPlayer == 1 && gameFlow.getValue().getPlayer1().getCheckers().contains(checker)) {
            Game saved = (Game) savedState.get("game_state");
            if (saved != null) {
                Player player = gameFlow.getValue().getPlayer1();
                Iterable checkers = gameFlow.getValue().getPlayer1().getCheckers();
                ArrayList updatedCheckers = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(checkers));
                for (Checker candidate : (Iterable<Checker>) checkers) {
                    boolean selected;
                    if (ArgumentGuards.areEqual(candidate, checker)) {
                        logger.log((candidate.isSelected() ? "Unselect" : "Select") + ": " + candidate);
                        selected = !candidate.isSelected();
                    } else {
                        selected = false;
                    }
                    updatedCheckers.add(Checker.copy$default(candidate, 0, 0, false, selected, 15));
                }
                Player updatedPlayer = Player.copy$default(player, updatedCheckers, 6);
                GAvailableMoves moves;
                // wasSelected comes from the argument before the update, so a tap on a selected
                // checker deselects it and drops its holes.
                if (!wasSelected) {
                    Player ownPlayer = gameFlow.getValue().getPlayer1();
                    GPlayer own = GameEntityMapper.toEntityPlayer(ownPlayer);
                    GPlayer opponent = GameEntityMapper.toEntityPlayer(gameFlow.getValue().getPlayer2());
                    Iterable activeValues = gameFlow.getValue().getDices().getActiveValues();
                    ArrayList entityDices = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(activeValues));
                    for (Dice dice : (Iterable<Dice>) activeValues) {
                        entityDices.add(GameEntityMapper.toEntityDice(dice));
                    }
                    int currentTurn = gameFlow.getValue().getTurnPlayer();
                    GChecker entityChecker = GameEntityMapper.toEntityChecker(checker);
                    // All active dice are passed, without the unused-only filter that
                    // computeAvailableMoves applies.
                    moves = gameRule.computeCheckerMoves(currentTurn, entityChecker, own, opponent, entityDices);
                } else {
                    moves = BoardSpan.currentMoves();
                }
                updated = Game.copy$default(saved, updatedPlayer, null, null,
                        GameEntityMapper.toDomainAvailableMoves(moves), 0, null, false, 237);
            }
        } else {
            // A turn value of 1 with a checker not owned by player 1 also ends here, leaving state
            // untouched.
            if (gameFlow.getValue().getTurnPlayer() != 2
                    || !gameFlow.getValue().getPlayer2().getCheckers().contains(checker)) {
                return;
            }
            Game saved = (Game) savedState.get("game_state");
            if (saved != null) {
                Player player = gameFlow.getValue().getPlayer2();
                Iterable checkers = gameFlow.getValue().getPlayer2().getCheckers();
                ArrayList updatedCheckers = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(checkers));
                for (Checker candidate : (Iterable<Checker>) checkers) {
                    boolean selected;
                    if (ArgumentGuards.areEqual(candidate, checker)) {
                        logger.log((candidate.isSelected() ? "Unselect" : "Select") + ": " + candidate);
                        selected = !candidate.isSelected();
                    } else {
                        selected = false;
                    }
                    updatedCheckers.add(Checker.copy$default(candidate, 0, 0, false, selected, 15));
                }
                Player updatedPlayer = Player.copy$default(player, updatedCheckers, 6);
                GAvailableMoves moves;
                if (!wasSelected) {
                    Player ownPlayer = gameFlow.getValue().getPlayer2();
                    GPlayer own = GameEntityMapper.toEntityPlayer(ownPlayer);
                    GPlayer opponent = GameEntityMapper.toEntityPlayer(gameFlow.getValue().getPlayer1());
                    Iterable activeValues = gameFlow.getValue().getDices().getActiveValues();
                    ArrayList entityDices = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(activeValues));
                    for (Dice dice : (Iterable<Dice>) activeValues) {
                        entityDices.add(GameEntityMapper.toEntityDice(dice));
                    }
                    int currentTurn = gameFlow.getValue().getTurnPlayer();
                    GChecker entityChecker = GameEntityMapper.toEntityChecker(checker);
                    moves = gameRule.computeCheckerMoves(currentTurn, entityChecker, own, opponent, entityDices);
                } else {
                    moves = BoardSpan.currentMoves();
                }
                updated = Game.copy$default(saved, null, updatedPlayer, null,
                        GameEntityMapper.toDomainAvailableMoves(moves), 0, null, false, 235);
            }
        }
        // When the saved entry holds null, null is written back.
        savedState.set("game_state", updated);
    }

    /**
     * Asks gameRule which of the turn player's checkers can move with the unused dice, writes a
     * flag for every checker into saved state, and returns the movable checkers in domain form. An
     * empty result means no move is possible, which makes makeMove pass the turn.
     */
    public final ArrayList computeAvailableMoves() {
        logger.log("P" + gameFlow.getValue().getTurnPlayer() + " compute available moves");
        ArrayList unusedDices = new ArrayList<>();
        for (Dice dice : gameFlow.getValue().getDices().getActiveValues()) {
            if (!dice.isUsed()) {
                unusedDices.add(dice);
            }
        }
        int turnPlayer = gameFlow.getValue().getTurnPlayer();
        Game updated = null;
        ArrayList availableCheckers;
        String positionsText;
        String prefix;
        if (turnPlayer != 1) {
            // Turn values other than 1 or 2 are rejected.
            if (turnPlayer != 2) {
                throw new IllegalStateException("Wrong player: " + gameFlow.getValue().getTurnPlayer());
            }
            Player player = gameFlow.getValue().getPlayer2();
            GPlayer own = GameEntityMapper.toEntityPlayer(player);
            GPlayer opponent = GameEntityMapper.toEntityPlayer(gameFlow.getValue().getPlayer1());
            ArrayList entityDices = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(unusedDices));
            for (Dice dice : (ArrayList<Dice>) unusedDices) {
                entityDices.add(GameEntityMapper.toEntityDice(dice));
            }
            ArrayList computed = gameRule.computeMoves(own, opponent, entityDices, gameFlow.getValue().getTurnPlayer());
            availableCheckers = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(computed));
            for (GChecker checker : (ArrayList<GChecker>) computed) {
                availableCheckers.add(GameEntityMapper.toDomainChecker(checker));
            }
            // Read after the rule has run, so the write builds on the latest saved game, including
            // an earlier write made during the same move.
            Game saved = (Game) savedState.get("game_state");
            if (saved != null) {
                Player player1 = gameFlow.getValue().getPlayer1();
                Iterable player1Checkers = gameFlow.getValue().getPlayer1().getCheckers();
                ArrayList updatedPlayer1Checkers = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(player1Checkers));
                // The opponent's checkers are all given true; the turn player's get whether they
                // appear in the computed list, matched by equality with the mapped domain copies.
                for (Checker checker : (Iterable<Checker>) player1Checkers) {
                    updatedPlayer1Checkers.add(Checker.copy$default(checker, 0, 0, true, false, 23));
                }
                Player updatedPlayer1 = Player.copy$default(player1, updatedPlayer1Checkers, 6);
                Player player2 = gameFlow.getValue().getPlayer2();
                Iterable player2Checkers = gameFlow.getValue().getPlayer2().getCheckers();
                ArrayList updatedPlayer2Checkers = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(player2Checkers));
                for (Checker checker : (Iterable<Checker>) player2Checkers) {
                    updatedPlayer2Checkers.add(Checker.copy$default(checker, 0, 0, availableCheckers.contains(checker), false, 23));
                }
                updated = Game.copy$default(saved, updatedPlayer1, Player.copy$default(player2, updatedPlayer2Checkers, 6),
                        null, null, 0, null, false, 249);
            }
            savedState.set("game_state", updated);
            ArrayList positions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(availableCheckers));
            for (Checker checker : (ArrayList<Checker>) availableCheckers) {
                positions.add(Integer.valueOf(checker.getPosition()));
            }
            // Each position is logged once: checkers at 1, 1 and 6 give 1 and 6.
            positionsText = IterableUtils.joinToString((Iterable) IterableUtils.distinct(positions), null, null, null, null, 63);
            prefix = "P2 available checkers position: ";
        } else {
            // Same as the player 2 branch with the roles swapped.
            Player player = gameFlow.getValue().getPlayer1();
            GPlayer own = GameEntityMapper.toEntityPlayer(player);
            GPlayer opponent = GameEntityMapper.toEntityPlayer(gameFlow.getValue().getPlayer2());
            ArrayList entityDices = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(unusedDices));
            for (Dice dice : (ArrayList<Dice>) unusedDices) {
                entityDices.add(GameEntityMapper.toEntityDice(dice));
            }
            ArrayList computed = gameRule.computeMoves(own, opponent, entityDices, gameFlow.getValue().getTurnPlayer());
            availableCheckers = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(computed));
            for (GChecker checker : (ArrayList<GChecker>) computed) {
                availableCheckers.add(GameEntityMapper.toDomainChecker(checker));
            }
            Game saved = (Game) savedState.get("game_state");
            if (saved != null) {
                Player player1 = gameFlow.getValue().getPlayer1();
                Iterable player1Checkers = gameFlow.getValue().getPlayer1().getCheckers();
                ArrayList updatedPlayer1Checkers = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(player1Checkers));
                for (Checker checker : (Iterable<Checker>) player1Checkers) {
                    updatedPlayer1Checkers.add(Checker.copy$default(checker, 0, 0, availableCheckers.contains(checker), false, 23));
                }
                Player updatedPlayer1 = Player.copy$default(player1, updatedPlayer1Checkers, 6);
                Player player2 = gameFlow.getValue().getPlayer2();
                Iterable player2Checkers = gameFlow.getValue().getPlayer2().getCheckers();
                ArrayList updatedPlayer2Checkers = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(player2Checkers));
                for (Checker checker : (Iterable<Checker>) player2Checkers) {
                    updatedPlayer2Checkers.add(Checker.copy$default(checker, 0, 0, true, false, 23));
                }
                updated = Game.copy$default(saved, updatedPlayer1, Player.copy$default(player2, updatedPlayer2Checkers, 6),
                        null, null, 0, null, false, 249);
            }
            savedState.set("game_state", updated);
            ArrayList positions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(availableCheckers));
            for (Checker checker : (ArrayList<Checker>) availableCheckers) {
                positions.add(Integer.valueOf(checker.getPosition()));
            }
            positionsText = IterableUtils.joinToString((Iterable) IterableUtils.distinct(positions), null, null, null, null, 63);
            prefix = "P1 available checkers position: ";
        }
        logger.log(prefix.concat(positionsText));
        return availableCheckers;
    }

    /**
     * Returns the player's checkers with only the selected one moved. It gets an index equal to
     * how many of the player's checkers already stood on the target, and all other checkers are
     * kept as they are.
     */
    public final ArrayList updateCheckers(Player player, int newPosition) {
        Iterable checkers = player.getCheckers();
        ArrayList updatedCheckers = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(checkers));
        for (Checker checker : (Iterable<Checker>) checkers) {
            if (checker.isSelected()) {
                GGame entityGame = GameEntityMapper.toEntityGame(gameFlow.getValue());
                int turnPlayer = entityGame.getTurnPlayer();
                int targetPosition;
                // For player 2 a value above 24 becomes a board position by subtracting the old
                // position: newPosition 30 from position 10 gives 20. Player 1's value is used as
                // is, and any other turn value throws.
                if (turnPlayer != 1) {
                    if (turnPlayer != 2) {
                        throw new IllegalArgumentException("wrong p:" + turnPlayer);
                    }
                    if (newPosition > 24) {
                        int oldPosition = checker.getPosition();
                        targetPosition = newPosition - oldPosition;
                        gameRule.logger.log("getNewPosition newPosition: " + newPosition + " oldPosition:" + oldPosition
                                + " go to: " + targetPosition);
                    } else {
                        targetPosition = newPosition;
                    }
                } else {
                    targetPosition = newPosition;
                }
                // Counted over the player's original list, so with two checkers already on the
                // target the moved one gets index 2, the highest there if the others hold 0 and 1.
                ArrayList atTarget = new ArrayList<>();
                for (Checker other : player.getCheckers()) {
                    if (other.getPosition() == targetPosition) {
                        atTarget.add(other);
                    }
                }
                checker = Checker.copy$default(checker, targetPosition, atTarget.size(), false, false, 9);
                logger.log("P" + gameFlow.getValue().getTurnPlayer() + " move update checker:" + checker);
            }
            updatedCheckers.add(checker);
        }
        return updatedCheckers;
    }

    /**
     * Returns a used copy when the die is in the set, and otherwise the same die; membership uses
     * Dice.equals.
     */
    public final Dice updateDice(Dice dice, Set usedDices) {
        if (usedDices.contains(dice)) {
            dice = Dice.usedCopy(dice);
            logger.log("Update dice: " + dice);
        }
        return dice;
    }

    /**
     * Marks the dice a move consumes. It finds the first hole whose absolute toPosition equals
     * moveValue and marks every die in that hole's dice set as used on both boards. With no
     * matching hole, or a hole without a dice set, no die changes. The holes come from the game
     * argument, but the boards are read from gameFlow.
     */
    public final DicesOnBoard updateDices(Game game, int moveValue) {
        logger.log("Update dices, move value:" + moveValue);
        MovePosition movePosition = null;
        for (MovePosition move : game.getAvailableMoves().getHoles()) {
            if (Math.abs(move.getToPosition()) == moveValue) {
                movePosition = move;
                break;
            }
        }
        Set usedDices;
        if (movePosition == null || (usedDices = movePosition.getDices()) == null) {
            usedDices = EmptySet.INSTANCE;
        }
        Dices leftBoard = gameFlow.getValue().getDices().getLeftBoard();
        Iterable leftValues = gameFlow.getValue().getDices().getLeftBoard().getValues();
        ArrayList leftDices = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(leftValues));
        for (Dice dice : (Iterable<Dice>) leftValues) {
            leftDices.add(updateDice(dice, usedDices));
        }
        Dices newLeftBoard = Dices.copy$default(leftBoard, leftDices, 2);
        Dices rightBoard = gameFlow.getValue().getDices().getRightBoard();
        Iterable rightValues = gameFlow.getValue().getDices().getRightBoard().getValues();
        ArrayList rightDices = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(rightValues));
        for (Dice dice : (Iterable<Dice>) rightValues) {
            rightDices.add(updateDice(dice, usedDices));
        }
        Dices newRightBoard = Dices.copy$default(rightBoard, rightDices, 2);
        return new DicesOnBoard(newLeftBoard, newRightBoard);
    }
}
