/*
 * Converts game-state objects between the G-prefixed entity types and the domain types in both
 * directions, with one static method per type, where composite mappers call the leaf mappers for
 * checkers, dice and players. Each method first rejects a null argument with
 * checkParameterNotNull, and nested objects are checked again inside the helper that maps them.
 * Lists are rebuilt element by element in iteration order. Available move positions become Sets
 * through ListSorter.toSet in both directions, while a position's dice are a Set only on the
 * domain side. A domain End state keeps none of its fields when mapped out, and mapping back
 * rebuilds it from fixed values.
 */
package zalnovio.mapping;

import art.vilolon.zalnovio.game.entity.GAvailableMoves;
import art.vilolon.zalnovio.game.entity.GChecker;
import art.vilolon.zalnovio.game.entity.GDice;
import art.vilolon.zalnovio.game.entity.GDices;
import art.vilolon.zalnovio.game.entity.GDicesOnBoard;
import art.vilolon.zalnovio.game.entity.GGame;
import art.vilolon.zalnovio.game.entity.GGameState;
import art.vilolon.zalnovio.game.entity.GMovePosition;
import art.vilolon.zalnovio.game.entity.GPlayer;
import art.vilolon.zalnovio.game.entity.GVS;
import art.vilolon.zalnovio.play.domain.entity.AvailableMoves;
import art.vilolon.zalnovio.play.domain.entity.Checker;
import art.vilolon.zalnovio.play.domain.entity.Dice;
import art.vilolon.zalnovio.play.domain.entity.Dices;
import art.vilolon.zalnovio.play.domain.entity.DicesOnBoard;
import art.vilolon.zalnovio.play.domain.entity.Game;
import art.vilolon.zalnovio.play.domain.entity.GameState;
import art.vilolon.zalnovio.play.domain.entity.MovePosition;
import art.vilolon.zalnovio.play.domain.entity.Player;
import art.vilolon.zalnovio.play.domain.entity.VS;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

import guards.ArgumentGuards;

import collections.ListSorter;

import static collections.CollectionUtils.sizeOrDefault;
import static guards.ArgumentGuards.areEqual;
import static guards.ArgumentGuards.checkParameterNotNull;

import kotlin.NoWhenBranchMatchedException;

public class GameEntityMapper {
    @NotNull
    public static AvailableMoves toDomainAvailableMoves(@NotNull GAvailableMoves availableMoves) {
        checkParameterNotNull("availableMoves", availableMoves);
        Iterable gPositions = availableMoves.holes;
        Collection positions = new ArrayList(sizeOrDefault(gPositions));

        GMovePosition gPosition;
        MovePosition position;
        // The update clause adds position only after the body has built it, so each GMovePosition
        // yields one MovePosition, in iteration order.
        for(Iterator positionIterator = gPositions.iterator(); positionIterator.hasNext(); positions.add(position)) {
            Object next = positionIterator.next();
            gPosition = (GMovePosition)next;
            // Each element is checked on its own, so a null entry in holes fails here under the
            // name movePosition rather than at the field reads below.
            checkParameterNotNull("movePosition", gPosition);
            Checker checker = toDomainChecker(gPosition.checker);
            Iterable gDices = gPosition.dices;
            Collection dices = new ArrayList(sizeOrDefault(gDices));

            for(Iterator diceIterator = gDices.iterator(); diceIterator.hasNext(); dices.add(toDomainDice((GDice)diceIterator.next()))) {
                ;
            }

            // The dice are collected into a List first and then handed to ListSorter.toSet because
            // MovePosition takes a Set; toEntityGame keeps them as a List instead.
            Set diceSet = ListSorter.toSet((List)dices);
            position = new MovePosition(checker, gPosition.toPosition, diceSet);
        }

        Set readyPositions = ListSorter.toSet((List)positions);
        return new AvailableMoves(readyPositions);
    }


    @NotNull
    public static Checker toDomainChecker(@NotNull GChecker gChecker) {
        checkParameterNotNull("checker", gChecker);
        // Passes the five fields in constructor order; toEntityChecker passes the same five in the
        // same order for the other direction.
        return new Checker(
                gChecker.id,
                gChecker.position,
                gChecker.highPosition,
                gChecker.canMove,
                gChecker.isSelected
        );
    }

    @NotNull
    public static Dice toDomainDice(@NotNull GDice gDice) {
        checkParameterNotNull("dice", gDice);
        long id = gDice.id;
        boolean isUsed = gDice.isUsed;
        int value = gDice.value;
        // Dice takes value, the used flag, then id, which is not the order of the reads above.
        return new Dice(value, isUsed, id);

    }

    @NotNull
    public static Dices toDomainDices(@NotNull GDices gDices) {
        checkParameterNotNull("dices", gDices);
        Iterable gValues = gDices.values;
        Collection values = new ArrayList(sizeOrDefault(gValues));

        // Each converted die is appended as it is read, so the list keeps the source order;
        // rolling is copied as is.
        for(Iterator diceIterator = gValues.iterator(); diceIterator.hasNext(); values.add(toDomainDice((GDice)diceIterator.next()))) {
            ;
        }

        List listOfDices = (List)values;
        return new Dices(listOfDices, gDices.rolling);
    }


    @NotNull
    public static DicesOnBoard toDomainDicesOnBoard(@NotNull GDicesOnBoard gDicesOnBoard) {
        checkParameterNotNull("dicesOnBoard", gDicesOnBoard);
        return new DicesOnBoard(toDomainDices(gDicesOnBoard.leftBoard), toDomainDices(gDicesOnBoard.rightBoard));
    }


    @NotNull
    public static GChecker toEntityChecker(@NotNull Checker checker) {
        checkParameterNotNull("checker", checker);
        return new GChecker(
                checker.id,
                checker.position,
                checker.highPosition,
                checker.canMove,
                checker.isSelected
        );
    }

    @NotNull
    public static GDice toEntityDice(@NotNull Dice dice) {
        checkParameterNotNull("dice", dice);

        long id = dice.id;
        boolean isUsed = dice.isUsed;
        int value = dice.value;
        return new GDice(value, isUsed, id);
    }



    @NotNull
    public static GDices toEntityDices(@NotNull Dices dices) {
        checkParameterNotNull("dices", dices);
        List dicesList = dices.values;

        Iterable dicesIterable = (Iterable)dicesList;
        Collection gValues = new ArrayList(sizeOrDefault(dicesIterable));

        Iterator it1 = dicesIterable.iterator();
        // Converts each Dice through toEntityDice, which checks it for null, keeping the list
        // order for the GDices values.
        while (it1.hasNext()) {
            Object item = it1.next();
            Dice dice = (Dice) item;

            gValues.add(toEntityDice(dice));

        }

        return new GDices((List)gValues, dices.rolling);
    }

    @NotNull
    public static GGame toEntityGame( @NotNull Game game) {
        checkParameterNotNull("game", game);
        // vs is read and checked first, so a game with a null vs fails before any player or dice
        // is converted.
        VS vs = game.vs;
        checkParameterNotNull("vs", vs);
        GVS gVs;
        // Only AI and Person are compared as singletons. Remote is rebuilt with its id,
        // and any other VS subtype throws UnreachableCaseException.
        if (areEqual(vs, VS.AI.INSTANCE)) {
            gVs = GVS.AI.INSTANCE;
        } else if (areEqual(vs, VS.Person.INSTANCE)) {
            gVs = GVS.Person.INSTANCE;
        } else {
            if (!(vs instanceof VS.Remote)) {
                throw new NoWhenBranchMatchedException();
            }
            // Remote is the only variant carrying data, its id, so it gets a new GVS.Remote
            // instead of a singleton.
            gVs = new GVS.Remote(((VS.Remote)vs).id);
        }
        GPlayer firstPlayer = toEntityPlayer(game.player1);
        GPlayer secondPlayer = toEntityPlayer(game.player2);
        DicesOnBoard dicesOnBoard = game.dices;
        // The board pair is checked here, and its two sides are then mapped one by one through
        // toEntityDices.
        checkParameterNotNull("dicesOnBoard", dicesOnBoard);
        GDices leftBoard = toEntityDices(dicesOnBoard.leftBoard);
        GDices rightBoard = toEntityDices(dicesOnBoard.rightBoard);
        GDicesOnBoard gDicesOnBoard = new GDicesOnBoard(leftBoard, rightBoard);
        AvailableMoves availableMoves = game.availableMoves;
        checkParameterNotNull("availableMoves", availableMoves);
        Iterable positions = availableMoves.holes;
        Collection gPositions = new ArrayList(sizeOrDefault(positions));
        Iterator gameMovePositions = positions.iterator();

        MovePosition item;
        GMovePosition gPosition;
        while (gameMovePositions.hasNext()) {
            Object it1 = gameMovePositions.next();
            item = (MovePosition)it1;
            checkParameterNotNull("movePosition", item);
            GChecker gChecker = toEntityChecker(item.checker);
            Iterable dices = item.dices;
            Collection gDices = new ArrayList(sizeOrDefault(dices));

            for(Iterator diceIterator = dices.iterator(); diceIterator.hasNext(); gDices.add(toEntityDice((Dice)diceIterator.next()))) {
                ;
            }

            gPosition = new GMovePosition(gChecker, item.toPosition, (List) gDices);
            gPositions.add(gPosition);
        }

        // The positions themselves still become a Set, as GAvailableMoves takes one.
        Set positionSet = ListSorter.toSet((List)gPositions);
        GAvailableMoves gAvailableMoves = new GAvailableMoves(positionSet);
        GameState gameState = game.state;
        checkParameterNotNull("gameState", gameState);
        GGameState _gameState;
        if (areEqual(gameState, GameState.Start.INSTANCE)) {
            _gameState = GGameState.START;
        } else if (areEqual(gameState, GameState.Playing.INSTANCE)) {
            _gameState = GGameState.PLAYING;
        } else {
            // Any End instance maps to END whatever values it holds, since the GGameState constant
            // carries none of them.
            if (!(gameState instanceof GameState.End)) {
                throw new NoWhenBranchMatchedException();
            }
            _gameState = GGameState.END;
        }
        // turnPlayer is copied unchanged.
        return new GGame( gVs, firstPlayer, secondPlayer, gDicesOnBoard, gAvailableMoves, game.turnPlayer, _gameState);
    }

    @NotNull
    public static GPlayer toEntityPlayer( @NotNull Player player) {
        checkParameterNotNull("player", player);
        Iterable checkers = player.checkers;
        Collection gCheckers = new ArrayList(sizeOrDefault(checkers));

        for(Iterator checkerIterator = checkers.iterator(); checkerIterator.hasNext(); gCheckers.add(toEntityChecker((Checker)checkerIterator.next()))) {
            ;
        }

        return new GPlayer((List)gCheckers, player.getTookHead(), player.getAllAtHome());
    }

    @NotNull
    public static Game toDomainGame(@NotNull GGame gGame) {
        GVS gVs = gGame.vs;
        checkParameterNotNull("vs", gVs);
        VS vs;
        // Same three-way split on vs as in toEntityGame, run in the other direction.
        if (areEqual(gVs, GVS.AI.INSTANCE)) {
            vs = VS.AI.INSTANCE;
        } else if (areEqual(gVs, GVS.Person.INSTANCE)) {
            vs = VS.Person.INSTANCE;
        } else {
            if (!(gVs instanceof GVS.Remote)) {
                throw new NoWhenBranchMatchedException();
            }
            vs = new VS.Remote(((GVS.Remote)gVs).id);
        }

        Player firstPlayer = toDomainPlayer(gGame.player1);
        Player secondPlayer = toDomainPlayer(gGame.player2);
        // Boards and moves go through the domain helpers here, which do their own null checks on
        // the nested objects.
        DicesOnBoard dicesOnBoard = toDomainDicesOnBoard(gGame.dices);
        AvailableMoves availableMoves = toDomainAvailableMoves(gGame.availableMoves);
        int turn = gGame.turnPlayer;
        GGameState gGameState = gGame.state;
        checkParameterNotNull("gameState", gGameState);
        GameState gameState;
        // gGameState was checked just above, because switching on a null enum throws
        // NullPointerException before any case is tried.
        switch (gGameState) {
            case START:
                gameState = GameState.Start.INSTANCE;
                break;
            case PLAYING:
                gameState = GameState.Playing.INSTANCE;
                break;
            case END:
                // End is rebuilt from the fixed values 1 and VS.AI.INSTANCE, not from anything in
                // gGame, so every game read back in the END state gets this same pair.
                gameState = new GameState.End(1, VS.AI.INSTANCE);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // The final constructor argument is always false for games built by this mapper.
        return new Game(vs, firstPlayer, secondPlayer, dicesOnBoard, availableMoves, turn, gameState, false);
    }

    @NotNull
    public static Player toDomainPlayer(@NotNull GPlayer gPlayer) {
        ArgumentGuards.checkParameterNotNull("player", gPlayer);
        Iterable gCheckers = gPlayer.checkers;
        Collection checkers = new ArrayList(sizeOrDefault(gCheckers));

        for(Iterator checkerIterator = gCheckers.iterator(); checkerIterator.hasNext(); checkers.add(toDomainChecker((GChecker)checkerIterator.next()))) {
            ;
        }

        return new Player((List)checkers, gPlayer.getTookHead(), gPlayer.getAllAtHome());
    }

    /** The instance form FirstMoveDiceRoller calls. */
    public Dice mapDice(GDice gDice) {
        return toDomainDice(gDice);
    }

    public DicesOnBoard mapDicesOnBoard(GDicesOnBoard gDicesOnBoard) {
        return toDomainDicesOnBoard(gDicesOnBoard);
    }
}
