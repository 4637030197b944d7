/*
 * Calls GameRule directly with players built from point lists and dice built from face values. It
 * checks the sorted target positions offered to one checker, which checkers computeMoves lets
 * move, what ScoringAiStrategy and SimpleAiStrategy choose, and that a default game survives a
 * JSON round trip and mapping to the domain Game and back. Player 1 counts up to 24 and player 2
 * goes on from 24 to 1, and several cases rely on that.
 */
package rules;

import app.mapper.GameMapper;
import art.vilolon.zalnovio.game.entity.GChecker;
import art.vilolon.zalnovio.game.entity.GDice;
import art.vilolon.zalnovio.game.entity.GDicesOnBoard;
import art.vilolon.zalnovio.game.entity.GDices;
import art.vilolon.zalnovio.game.entity.GAvailableMoves;
import art.vilolon.zalnovio.game.entity.GGame;
import art.vilolon.zalnovio.game.entity.GGameState;
import art.vilolon.zalnovio.game.entity.GPlayer;
import art.vilolon.zalnovio.game.entity.GVS;
import art.vilolon.zalnovio.play.domain.entity.Game;
import art.vilolon.zalnovio.play.domain.entity.GameState;
import factory.GameFactory;
import game.SimpleAiStrategy;
import game.ScoringAiStrategy;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import logging.LoggerFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import zalnovio.mapping.GameEntityMapper;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** GameRule's branches, the AI levels' choices and the JSON form of a game. */
@RunWith(RobolectricTestRunner.class)
public class GameRuleTest {
    /**
     * An empty anonymous subclass, so the rule and strategies log through LoggerFactory's own
     * defaults.
     */
    private static final LoggerFactory LOGGER = new LoggerFactory() { };
    private final GameRule rule = new GameRule(LOGGER);

    private static GPlayer player(boolean tookHead, boolean home, int... points) {
        List<GChecker> checkers = new ArrayList<>();
        for (int point : points) {
            // Each checker's id is its index, and all checkers share the same remaining arguments.
            checkers.add(new GChecker(checkers.size(), point, 0, true, false));
        }
        return new GPlayer(checkers, tookHead, home);
    }

    private static List<GDice> dice(int... values) {
        List<GDice> dice = new ArrayList<>();
        for (int value : values) {
            // Every die starts unused, with its index as its id.
            dice.add(new GDice(value, false, dice.size()));
        }
        return dice;
    }

    private List<Integer> targets(int turn, GPlayer own, int checker, GPlayer opponent, List<GDice> dice) {
        // Targets are sorted, so the order computeCheckerMoves returns them in doesn't matter.
        return rule.computeCheckerMoves(turn, own.checkers.get(checker), own, opponent, dice).holes.stream()
                .map(m -> m.toPosition).sorted().collect(Collectors.toList());
    }

    @Test
    public void blockedPointsAndCombinedDice() {
        GPlayer own = player(false, false, 1);
        // From 1 with 3 and 5: 4, 6 and 9 (1+3+5).
        assertEquals(asList(4, 6, 9), targets(1, own, 0, player(false, false, 13), dice(3, 5)));
        // An opponent on 4 closes 4, but 9 is still reached through 6.
        assertEquals(asList(6, 9), targets(1, own, 0, player(false, false, 4), dice(3, 5)));
        // With 4 and 6 both held, 9 has no open point to pass through.
        assertEquals(asList(), targets(1, own, 0, player(false, false, 4, 6), dice(3, 5)));
        // A double moves on only while each point it stops on is open.
        assertEquals(asList(4, 7), targets(1, own, 0, player(false, false, 10), dice(3, 3, 3, 3)));
        // Player 2 goes on from 24 to 1: 22 + 5 is point 3.
        assertEquals(asList(3), targets(2, player(false, false, 22), 0, player(false, false, 1), dice(5)));
        List<GDice> oneUsed = dice(3, 5);
        oneUsed.set(0, new GDice(3, true, 0));
        // A used die drops out, leaving only 1+5 = 6.
        assertEquals(asList(6), targets(1, own, 0, player(false, false, 13), oneUsed));
    }

    @Test
    public void oneCheckerLeavesTheHeadPerTurn() {
        GPlayer own = player(true, false, 1, 5);
        GPlayer opponent = player(false, false, 13);
        // The checker on the head can't leave again once tookHead is set, but the checker on 5
        // still reaches 8 (5+3), and it is the only one computeMoves returns.
        assertEquals(asList(), targets(1, own, 0, opponent, dice(3)));
        assertEquals(asList(8), targets(1, own, 1, opponent, dice(3)));
        assertEquals(asList(own.checkers.get(1)), rule.computeMoves(own, opponent, dice(3), 1));
    }

    @Test
    public void bearingOffOnlyWithAllHomeAndHigherDiceForTheFarthest() {
        GPlayer opponent = player(false, false, 13);
        // Without home, a 6 from 22 offers nothing.
        assertEquals(asList(), targets(1, player(false, false, 22, 10), 0, opponent, dice(6)));
        GPlayer home = player(false, true, 22, 20, 1);
        // With home set, bearing off shows as 1. 22 bears off with an exact 3, but a 6 from 22 is
        // refused while 20 is farther back; 20, the farthest, bears off with the higher 6, and the
        // checker on 1 gets nothing.
        assertEquals(asList(1), targets(1, home, 0, opponent, dice(3)));
        assertEquals(asList(), targets(1, home, 0, opponent, dice(6)));
        assertEquals(asList(1), targets(1, home, 1, opponent, dice(6)));
        assertEquals(asList(), targets(1, home, 2, opponent, dice(6)));
        // For player 2, bearing off from 12 with a 1 shows as 13.
        assertEquals(asList(13), targets(2, player(false, true, 12), 0, player(false, false, 1), dice(1)));
    }

    @Test
    public void secondAiLevelPrefersBearingOffFirstTakesTheFirstMove() {
        GPlayer own = player(false, true, 20, 24);
        GGame game = new GGame(GVS.AI.INSTANCE, own, player(false, false, 13),
                new GDicesOnBoard(new GDices(dice(1), false), new GDices()), new GAvailableMoves(), 1, GGameState.PLAYING);
        // With a 1 and checkers on 20 and 24 at home, the scoring strategy takes the 24, which can
        // bear off. The simple strategy takes 20, the first checker listed.
        assertEquals(24, new ScoringAiStrategy(rule, LOGGER).chooseChecker(game).position);
        assertEquals(20, new SimpleAiStrategy(rule, LOGGER).chooseChecker(game).position);
    }

    @Test
    public void defaultGameRoundTripsThroughJsonAndMapsToTheDomain() throws IOException {
        // Nulls for most arguments leave the rest to the constructor.
        GGame game = new GGame(GVS.AI.INSTANCE, null, null, null, null, 0, null, 126, null);
        String json = new GameMapper().toJson(game);
        assertEquals(game, new GameFactory().gameReader.fromJson(json));
        // A Remote side with its string must survive the same round trip.
        GGame remote = new GGame(new GVS.Remote("x"), null, null, null, null, 0, null, 126, null);
        assertEquals(remote, new GameFactory().gameReader.fromJson(new GameMapper().toJson(remote)));
        // The mapped default has 15 checkers for player 1 and all of player 2's on 13, player 2 to
        // move, state Start and no active dice, and it maps back equal to the entity.
        Game domain = GameEntityMapper.toDomainGame(game);
        assertEquals(15, domain.player1.checkers.size());
        assertTrue(domain.player2.checkers.stream().allMatch(c -> c.position == 13));
        assertEquals(2, domain.turnPlayer);
        assertEquals(GameState.Start.INSTANCE, domain.state);
        assertTrue(domain.dices.getActiveValues().isEmpty());
        assertEquals(game, GameEntityMapper.toEntityGame(domain));
    }
}
