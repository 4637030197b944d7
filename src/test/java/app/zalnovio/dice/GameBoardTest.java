package app.zalnovio.dice;

import static app.zalnovio.dice.GameFixture.game;
import static app.zalnovio.dice.GameFixture.idle;
import static app.zalnovio.dice.GameFixture.points;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Parcel;
import android.view.ViewGroup;

import app.mapper.GameMapper;
import app.zalnovio.board.CheckerDrawer;

import art.vilolon.backgammon.MainActivity;
import art.vilolon.zalnovio.game.entity.GGame;
import art.vilolon.zalnovio.game.entity.GVS;
import art.vilolon.zalnovio.play.domain.entity.Checker;
import art.vilolon.zalnovio.play.domain.entity.Game;

import com.google.android.gms.internal.measurement.LogEventOperation;
import com.google.firebase.analytics.FirebaseAnalytics;

import di.ActivityComponent;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import m0.LayoutNode;

import model.StatisticsRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import rules.GameRule;

/**
 * The game screen's jobs from MainActivity's start through the composed board (BoardRenderer's
 * "hole:N" and "checker:ID" controls, the dice, the winner panel), the dice scripted through the
 * rules' Random.
 */
@RunWith(RobolectricTestRunner.class)
public class GameBoardTest {
    private final ArrayDeque<Integer> dice = new ArrayDeque<>();
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private MainActivity activity = controller.get();
    private F.r_2 composer = F.r_2.of(activity);

    public GameBoardTest() {
        ((GameRule) ((ActivityComponent) activity.d()).appComponent.rulesProvider.get()).random = new Random() {
            @Override
            public int nextInt(int bound) {
                return dice.remove() - 1;
            }
        };
    }

    private void click(String text) {
        composer.root.find(text).click();
        idle();
    }

    /** Taps the control of that tag, the next dice queued. */
    private void tap(String tag, Integer... rolls) {
        dice.addAll(asList(rolls));
        composer.root.findByTag(tag).click();
        idle();
    }

    private Checker checker(int id) {
        return (Checker) composer.root.findByTag("checker:" + id).value;
    }

    private List<String> shownDice() {
        return composer.root.findAll(node -> "Dice".equals(node.kind)).stream().map(LayoutNode::contentDescription)
                .collect(Collectors.toList());
    }

    private int player1Progress() {
        return IntStream.range(0, 15).map(id -> checker(id).position).sum();
    }

    /** Drags the checker's top left onto the point's. */
    private void drag(String checker, String point) {
        LayoutNode from = composer.root.findByTag(checker);
        long start = ((W.c_2) from.element("positionInRoot")).a;
        long end = ((W.c_2) composer.root.findByTag(point).element("positionInRoot")).a;
        from.dragStart(new W.c_2(0));
        from.drag(new W.c_2(W.c_2.pack(W.c_2.d(end) - W.c_2.d(start), W.c_2.e(end) - W.c_2.e(start))));
        from.dragEnd();
        idle();
    }

    /** The first-move roll: player 2 taps (rolls first), then player 1. */
    private void openPersonGame(int player2Roll, int player1Roll) {
        click("New game");
        click("Play vs friend");
        tap("hole:3", player2Roll);
        tap("hole:10", player1Roll);
    }

    private B1.r_2 nav() {
        return (B1.r_2) composer.root.find(node -> node.value instanceof B1.r_2, "a NavHost").value;
    }

    /** The game screen's view model, kept by its back-stack entry. */
    private GameViewModel gameViewModel() {
        return (GameViewModel) nav().getCurrentBackStackEntry().getViewModelStore().a
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + GameViewModel.class.getCanonicalName());
    }

    /** A game left in play with this position, reopened with the main menu's Continue. */
    private void continueGame(GGame game) {
        B1.r_2 nav = nav();
        click("Settings");
        nav.backQueue.get(0).getSavedStateHandle().set("game_json", new GameMapper().toJson(game));
        nav.popBackStack();
        idle();
        click("Continue");
    }

    /** The parameters of the analytics event of that name or select_item of that item (sent off the main thread). */
    private Bundle event(String item) throws InterruptedException {
        List<LogEventOperation> logged = FirebaseAnalytics.getInstance(activity).client.logged;
        for (long deadline = System.currentTimeMillis() + 5000; System.currentTimeMillis() < deadline; Thread.sleep(10)) {
            for (LogEventOperation event : logged.toArray(new LogEventOperation[0])) {
                if (item.equals(event.params.getString("item_name")) || item.equals(event.name)) {
                    return event.params;
                }
            }
        }
        throw new AssertionError("no " + item + " event in " + logged);
    }

    @Test
    public void personGameRollSelectTapMoveDragMoveAndUndoOnTheBoard() throws InterruptedException {
        openPersonGame(6, 2);
        // The settings' checker colour (1 by default) gives player 1 the dark checkers.
        List colors = ((CheckerDrawer) composer.root.findByTag("checker:0").children.get(0).element("drawBehind")).$colors;
        assertEquals(androidx.compose.ui.graphics.a_2.c(4281346320L), ((X.r_2) colors.get(0)).a);
        tap("hole:3", 6, 5);
        assertEquals(asList("dice:6", "dice:5"), shownDice());
        tap("checker:29");
        assertTrue(checker(29).isSelected);
        drag("checker:29", "hole:24");
        assertEquals(24, checker(29).position);
        tap("hole:10", 3, 1);
        tap("checker:14");
        tap("hole:4");
        assertEquals(4, checker(14).position);
        assertEquals(9, shadowOf(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .lastHapticFeedbackPerformed());
        composer.root.findByDescription("dice:3").click();
        idle();
        assertEquals(1, checker(14).position);
        assertEquals(24, checker(29).position);
        assertEquals("game", event("dice").getString("screen_name"));
    }

    @Test
    public void computerPlaysItsTurnsByItself() {
        click("New game");
        click("Play vs computer");
        // The player's 2 against the computer's 6: the computer (player 1) opens, rolling 3 and 1.
        tap("hole:3", 2, 6, 3, 1);
        int afterFirstTurn = player1Progress();
        assertTrue(afterFirstTurn > 15);
        tap("hole:3", 6, 5, 2, 1);
        tap("checker:29");
        tap("hole:24");
        assertEquals(24, checker(29).position);
        assertTrue(player1Progress() > afterFirstTurn);
    }

    private void bearOffTheLastChecker() {
        continueGame(game(GVS.Person.INSTANCE, 2, points(14, 1, 7), false, points(14, 13, 12), true));
        tap("hole:3", 1, 2);
        tap("checker:29");
        tap("hole:13");
    }

    @Test
    public void gameEndShowsTheWinnerWhoseNewGameStartsAnotherOfTheSameKind() throws InterruptedException {
        bearOffTheLastChecker();
        composer.root.find("Player 1 lost");
        assertEquals(2, event("level_end").getInt("character"));
        StatisticsRequest stats = GameFixture.statistics(((ActivityComponent) activity.d()).appComponent);
        assertEquals(asList(1, 1, 1, 0), asList(stats.getInitCount(), stats.getGameCount(), stats.getWinCount(), stats.getLostCount()));
        click("New game");
        assertTrue(composer.root.findAll(node -> "Dialog".equals(node.kind)).isEmpty());
        assertEquals(1, checker(14).position);
        assertEquals("Person", event("new_game").getString("campaign"));
        tap("hole:3", 6);
        tap("hole:10", 2);
        tap("hole:3", 6, 5);
        assertEquals(asList("dice:6", "dice:5"), shownDice());
    }

    @Test
    public void gameEndExitLeavesTheApp() throws InterruptedException {
        bearOffTheLastChecker();
        click("Exit");
        assertTrue(activity.isFinishing());
        assertEquals("game_dialog", event("exit").getString("screen_name"));
    }

    @Test
    public void backReturnsToTheMenuWhoseContinueRestoresTheGame() throws InterruptedException {
        openPersonGame(6, 2);
        tap("hole:3", 6, 5);
        tap("checker:29");
        tap("hole:19");
        activity.onBackPressed();
        idle();
        assertEquals("playing_on_back_click", event("main_menu").getString("source"));
        assertFalse(composer.root.findAll(node -> "Continue".equals(node.text)).isEmpty());
        click("Continue");
        assertEquals("main_menu", event("continue").getString("screen_name"));
        assertEquals(19, checker(29).position);
        assertEquals(13, checker(28).position);
    }

    @Test
    public void aGameInPlaySurvivesRecreationAndTheProcessBeingKilled() {
        openPersonGame(6, 2);
        tap("hole:3", 6, 5);
        tap("checker:29");
        tap("hole:19");
        GameViewModel viewModel = gameViewModel();
        Game game = viewModel.gameFlow.getValue();
        List<String> dice = shownDice();
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);

        controller.recreate();
        activity = controller.get();
        composer = F.r_2.of(activity);
        idle();
        assertEquals("GAME/{game_json}", nav().getCurrentDestination().route);
        assertSame(viewModel, gameViewModel());
        assertEquals(19, checker(29).position);
        assertEquals(dice, shownDice());

        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(saved);
        parcel.setDataPosition(0);
        activity = Robolectric.buildActivity(MainActivity.class).setup(parcel.readBundle(getClass().getClassLoader())).get();
        parcel.recycle();
        composer = F.r_2.of(activity);
        idle();
        assertNotSame(viewModel, gameViewModel());
        assertEquals(game, gameViewModel().savedState.get("game_state"));
        assertEquals(19, checker(29).position);
        assertEquals(dice, shownDice());
        activity.onBackPressed();
        idle();
        click("Continue");
        assertEquals(19, checker(29).position);
    }
}
