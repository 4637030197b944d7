/*
 * Drives GameViewModel through GameFixture under Robolectric, passing board events by kind number
 * in order and checking the Game that results. The tests cover the opening roll-off, the dice a
 * roll gives, checker selection and its offered targets, refused drags, moves made in one step, AI
 * turns, roll feedback and restoring a game from saved state. Every event goes through the
 * fixture's on, so each assertion relies on the events before it having been applied to the same
 * fixture.
 */
package app.zalnovio.dice;

import android.app.Application;
import androidx.lifecycle.U_2;
import android.os.Bundle;
import android.os.Parcel;
import art.vilolon.zalnovio.game.entity.GGame;
import art.vilolon.zalnovio.game.entity.GVS;
import art.vilolon.zalnovio.play.domain.entity.Checker;
import art.vilolon.zalnovio.play.domain.entity.Dice;
import art.vilolon.zalnovio.play.domain.entity.Game;
import art.vilolon.zalnovio.play.domain.entity.GameState;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static app.zalnovio.dice.GameFixture.game;
import static app.zalnovio.dice.GameFixture.points;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The game's jobs through the board handlers (BoardInteractionAdapter kinds 0-6) and GameViewModel. */
@RunWith(RobolectricTestRunner.class)
public class GameViewModelTest {
    /**
     * Puts all 15 of player 1's checkers on point 1 and player 2's on point 13. Player 2 moves
     * first: the tests move checkers(2), and the turn passes to player 1 once both dice are used.
     */
    private static final GGame START = game(GVS.Person.INSTANCE, 2, points(15, 1), false, points(15, 13), false);

    private static List<Integer> values(List<Dice> dice) {
        // Reduces dice to their face values so they can be compared with asList.
        return dice.stream().map(d -> d.value).collect(Collectors.toList());
    }

    @Test
    public void firstMoveRollHigherStartsTieRollsAgain() {
        // A new game starts in the roll-off, not in a player's turn.
        GameFixture f = new GameFixture(app.game.GameFactory.newGame());
        // Both events end in the same value 4, a tie, so the state stays Start and no die remains
        // active for the repeat.
        f.on(4, 3, 4);
        f.on(4, 10, 4);
        assertSame(GameState.Start.INSTANCE, f.game().state);
        assertTrue(f.activeDice().isEmpty());
        // Here 2 is met by 6. turnPlayer reads 1 both between the two events and after them, and
        // the state becomes Playing with no active dice left over from the roll-off.
        f.on(4, 3, 2);
        assertEquals(1, f.game().turnPlayer);
        f.on(4, 10, 6);
        assertSame(GameState.Playing.INSTANCE, f.game().state);
        assertEquals(1, f.game().turnPlayer);
        assertTrue(f.activeDice().isEmpty());
    }

    @Test
    public void rollOnTurnDoubleGivesFourDice() {
        GameFixture f = new GameFixture(START);
        // A double 3 fills the left board with four 3s and leaves the right board empty, and
        // rolling is already false when the event returns.
        f.on(4, 3, 3, 3);
        assertEquals(asList(3, 3, 3, 3), values(f.game().dices.leftBoard.values));
        assertTrue(f.game().dices.rightBoard.values.isEmpty());
        assertFalse(f.game().dices.rolling);
    }

    @Test
    public void selectOffersTargetsMoveByTapAndHeadCheckerNotSelectable() {
        GameFixture f = new GameFixture(START);
        // With 6 and 5 rolled, the checker on 13 is offered 18 (13+5), 19 (13+6) and 24 (13+5+6).
        f.on(4, 3, 6, 5);
        f.on(0, f.at(13));
        assertEquals(asList(18, 19, 24), f.targets());
        // The move to 19 uses the 6, the first active die, and leaves the 5 unused.
        f.on(4, 19);
        assertEquals(19, f.checkers(2).get(14).position);
        assertEquals(asList(true, false), f.activeDice().stream().map(d -> d.isUsed).collect(Collectors.toList()));
        // The checker still on 13 cannot move because one checker has already left the head this
        // turn, so selecting it selects nothing and offers no targets.
        Checker head = f.at(13);
        assertFalse(head.canMove);
        f.on(0, head);
        assertTrue(f.checkers(2).stream().noneMatch(c -> c.isSelected));
        assertTrue(f.targets().isEmpty());
    }

    @Test
    public void dragStopOnAPointNotOfferedIsRefused() {
        GameFixture f = new GameFixture(START);
        f.on(4, 3, 6, 5);
        f.on(2, f.at(13));
        Game before = f.game();
        // 22 is not among the offered 18, 19 and 24, so the event returns false and the game stays
        // equal to the snapshot.
        assertEquals(false, f.on(3, 22));
        assertEquals(before, f.game());
    }

    @Test
    public void doubleTapMovesAtOnceWhereOneMoveFits() {
        GameFixture f = new GameFixture(START);
        f.on(4, 3, 6, 5);
        f.on(0, f.at(13));
        f.on(5, 19);
        // Only the 5 is left, so 19 has a single target and the checker goes straight to 24
        // (19+5). With both dice used, the turn passes to player 1.
        f.on(1, f.at(19));
        assertEquals(24, f.checkers(2).get(14).position);
        assertEquals(1, f.game().turnPlayer);
    }

    @Test
    public void aiPlaysItsTurnAndPassesWhenItCannotMove() {
        // Given 3 and 5, the AI runs one checker from 1 to 9 (1+3+5) and the turn goes to player
        // 2.
        GameFixture f = new GameFixture(game(GVS.AI.INSTANCE, 1, points(15, 1), false, points(15, 13), false), 3, 5);
        assertEquals(2, f.game().turnPlayer);
        assertEquals(asList(1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 9), f.positions(1));
        // Player 2 holds 4 (1+3) and 6 (1+5), so both single moves are blocked and 9 can't be
        // reached through either. No checker moves, yet the turn still passes.
        GameFixture blocked = new GameFixture(game(GVS.AI.INSTANCE, 1, points(15, 1), false, points(13, 13, 4, 6), false), 3, 5);
        assertEquals(2, blocked.game().turnPlayer);
        assertTrue(blocked.positions(1).stream().allMatch(p -> p == 1));
    }

    @Test
    public void rollPlaysTheRollSoundAndLongPressHaptic() {
        GameFixture f = new GameFixture(START);
        f.on(4, 3, 6, 5);
        // The roll plays the raw "roll" sound and leaves a LongPressFeedback in viewState.
        assertTrue(shadowOf(f.vm.sound.getSoundPool()).wasResourcePlayed(raw("roll")));
        assertTrue(f.vm.viewState.getValue() instanceof FeedbackEvent.LongPressFeedback);
    }

    @Test
    public void gameInPlayIsRestoredFromTheSavedState() {
        GameFixture f = new GameFixture(START);
        f.on(4, 3, 6, 5);
        f.on(0, f.at(13));
        f.on(4, 19);
        // The game goes into a Bundle, through a Parcel and back, so the check covers its
        // Parcelable form and not only the same object.
        Bundle saved = new Bundle();
        saved.putParcelable("game_state", f.game());
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle(Game.class.getClassLoader());
        // The restored game goes under the same "game_state" key into a new U_2. The second
        // fixture is built from START, so equality shows the saved game won over START.
        U_2 handle = new U_2();
        handle.set("game_state", restored.getParcelable("game_state"));
        GameFixture again = new GameFixture(START, handle);
        assertEquals(f.game(), again.game());
    }

    private static int raw(String name) {
        Application app = RuntimeEnvironment.getApplication();
        // getIdentifier gives 0 for a name with no raw resource, so a missing sound fails the
        // played-resource checks.
        return app.getResources().getIdentifier(name, "raw", app.getPackageName());
    }
}
