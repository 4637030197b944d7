/*
 * Starts MainActivity through GameFixture, opens the settings screen from the main menu and works
 * its controls by their texts. It then checks each effect: the game view model's sounds and
 * haptics, the stored SettingRequest, the analytics events logged, the level a later AI game
 * plays, the privacy intent and the review flow. The screen is read as a LayoutNode tree. Settings
 * are loaded and stored asynchronously, so every step that waits for them polls with until, which
 * idles the fixture between checks and fails after five seconds.
 */
package app.zalnovio.dice;

import android.app.Application;
import android.content.Intent;
import androidx.lifecycle.U_2;
import app.update.SettingViewModel;
import art.vilolon.backgammon.MainActivity;
import art.vilolon.zalnovio.game.entity.GGame;
import art.vilolon.zalnovio.game.entity.GVS;
import com.google.firebase.analytics.FirebaseAnalytics;
import component.ViewModelComponentBuilder;
import di.ActivityRetainedComponent;
import di.AppComponent;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import m0.LayoutNode;
import model.SettingRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;

import static app.zalnovio.dice.GameFixture.game;
import static app.zalnovio.dice.GameFixture.points;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The settings jobs from MainActivity's start (main menu, Settings) through the settings screen's
 * controls, and their effect on the game (GameViewModel from the DI graph).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingScreenTest {
    /**
     * The same start as the game tests: player 2 to move, with all checkers on points 1 and 13.
     */
    private static final GGame START = game(GVS.Person.INSTANCE, 2, points(15, 1), false, points(15, 13), false);

    /**
     * JUnit makes a new instance for each test, so each test gets its own fixture and activity.
     */
    private final GameFixture f = new GameFixture(START);

    /** From the main menu MainActivity shows, to the settings screen once it shows the stored settings. */
    private void openSettings() {
        tap("Settings");
        // The rows appear only once the stored settings have loaded, so the wait ends when a node
        // with the text Sound exists.
        until(() -> !screen(f.activity).findAll(n -> "Sound".equals(n.text)).isEmpty());
    }

    private static LayoutNode screen(MainActivity activity) {
        return F.r_2.of(activity).root;
    }

    private void tap(String text) {
        screen(f.activity).find(text).click();
        // Idling after the click lets the work the click started run before the caller checks
        // anything.
        GameFixture.idle();
    }

    /** The checkbox of the row with that text. */
    private boolean checked(String text) {
        // Relies on the checkbox being the first child of the text's parent row, with a Boolean
        // value.
        return (Boolean) screen(f.activity).find(text).parent.children.get(0).value;
    }

    private static void until(BooleanSupplier done) {
        // Each check that fails idles once more, until the deadline five seconds from the start
        // has passed.
        for (long deadline = System.currentTimeMillis() + 5000; !done.getAsBoolean(); ) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            GameFixture.idle();
        }
    }

    /** The "value" parameters of the settings events of that item sent so far, once count were sent. */
    private List<Object> values(String item, int count) {
        List<Object> values = new ArrayList<>();
        until(() -> {
            // The list is rebuilt from the whole log on each poll, so values stay in send order
            // and never pile up across polls. An event counts only if item_name matches and
            // screen_name is "setting". The result can hold more than count values.
            values.clear();
            FirebaseAnalytics.getInstance(f.activity).client.logged.stream()
                    .filter(e -> item.equals(e.params.getString("item_name")) && "setting".equals(e.params.getString("screen_name")))
                    .forEach(e -> values.add(e.params.get("value")));
            return values.size() >= count;
        });
        return values;
    }

    private static SettingRequest stored(kotlinx.coroutines.flow.Flow<?> settings) throws InterruptedException {
        // Blocks until the settings flow emits its first value and returns that as a
        // SettingRequest.
        return (SettingRequest) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> FlowKt.first(settings, done));
    }

    private static int raw(String name) {
        Application app = RuntimeEnvironment.getApplication();
        return app.getResources().getIdentifier(name, "raw", app.getPackageName());
    }

    @Test
    public void soundOffSilencesTheGameAndOnAgainPlaysIt() {
        openSettings();
        // The shadow is taken once so both halves of the test read the same pool.
        ShadowSoundPool pool = shadowOf(f.vm.sound.getSoundPool());
        tap("Sound");
        until(() -> !checked("Sound"));
        f.on(4, 3, 6, 5);
        // With sound off, a roll plays no "roll" sound.
        assertFalse(pool.wasResourcePlayed(raw("roll")));
        tap("Sound");
        until(() -> checked("Sound"));
        f.on(0, f.at(13));
        f.on(4, 19);
        // With sound back on, the move to 19 plays the "move" sound.
        assertTrue(pool.wasResourcePlayed(raw("move")));
        // One event per tap, with values in tap order: off, then on.
        assertEquals(asList(false, true), values("sound", 2));
    }

    @Test
    public void vibrationOffStopsHapticsAndOnAgainSendsThem() {
        openSettings();
        tap("Vibration");
        until(() -> !checked("Vibration"));
        f.on(4, 3, 6, 5);
        f.on(0, f.at(13));
        f.on(4, 19);
        // With vibration off, neither the roll nor the move leaves any feedback in viewState.
        assertNull(f.vm.viewState.getValue());
        tap("Vibration");
        until(() -> checked("Vibration"));
        // The checker on 19 uses the 5 still left to reach 24 (19+5), and that move gives
        // TextHandleMoveFeedback.
        f.on(0, f.at(19));
        f.on(4, 24);
        assertTrue(f.vm.viewState.getValue() instanceof FeedbackEvent.TextHandleMoveFeedback);
        assertEquals(asList(false, true), values("vibration", 2));
    }

    @Test
    public void checkerColourChosenInTheDialogIsTheGamesSetting() throws InterruptedException {
        openSettings();
        tap("Checker colour");
        // The dialog shows exactly two Canvas swatches, and the first is picked.
        List<LayoutNode> swatches = screen(f.activity).findAll(n -> "Canvas".equals(n.kind));
        assertEquals(2, swatches.size());
        swatches.get(0).click();
        // Picking a swatch closes the dialog, so no Dialog node remains.
        until(() -> screen(f.activity).findAll(n -> "Dialog".equals(n.kind)).isEmpty());
        // The first swatch is logged as colour 2 and stored as 2. Opening the dialog logs its own
        // event once.
        assertEquals(asList(2), values("checker_color", 1));
        assertEquals(2, stored(f.vm.dispatcher.flow()).getCheckerColor());
        assertEquals(1, values("checker_color_dialog", 1).size());
    }

    @Test
    public void aiLevelChosenIsTheLevelTheNextAiGamePlays() {
        openSettings();
        // Tapping "Easy" opens the level choices and "Hard" picks one. The wait ends once a single
        // "Hard" node remains.
        tap("Easy");
        tap("Hard");
        until(() -> screen(f.activity).findAll(n -> "Hard".equals(n.text)).size() == 1);
        // The AI game is built only after the level changed, and it is given 1 and 2.
        GameFixture ai = new GameFixture(game(GVS.AI.INSTANCE, 1, points(12, 1, 3, 4, 20), false, points(15, 13), false), 1, 2);
        // Level 1 would move a head checker 1 -> 4; level 2 plays 1 -> 2 and 3 -> 5.
        assertEquals(asList(1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 2, 4, 5, 20), ai.positions(1));
        // Hard is logged as level 2.
        assertEquals(asList(2), values("ai_level", 1));
    }

    @Test
    public void settingsSurviveARestart() {
        openSettings();
        tap("Sound");
        until(() -> !checked("Sound"));
        tap("Vibration");
        until(() -> !checked("Vibration"));
        tap("Easy");
        tap("Hard");
        // These waits make sure each change was logged before the simulated restart reads the
        // stored settings.
        values("ai_level", 1);
        tap("Checker colour");
        screen(f.activity).findAll(n -> "Canvas".equals(n.kind)).get(0).click();
        values("checker_color", 1);
        // A new AppComponent over the same Application stands for a new start of the app, reading
        // what the taps stored.
        AppComponent restarted = new AppComponent(new i.a_2(RuntimeEnvironment.getApplication()));
        SettingViewModel vm = (SettingViewModel) new ViewModelComponentBuilder(restarted, new ActivityRetainedComponent(restarted))
                .build(new U_2()).settingViewModelProvider.get();
        // The view model's settings stay null until the stored request has loaded.
        until(() -> vm.settings.getValue() != null);
        // Expects both switches off and the level and colour values logged above.
        assertEquals(new SettingRequest(2, 0, 0, 2, false, false), vm.settings.getValue());
    }

    @Test
    public void privacyPolicyOpensTheViewIntent() {
        openSettings();
        tap("Privacy policy");
        // The tap starts a VIEW intent for the policy page and logs one policy_policy event.
        Intent intent = shadowOf(f.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://studio.example/privacy?id=com.example.zalnovio", intent.getDataString());
        assertEquals(1, values("policy_policy", 1).size());
    }

    @Test
    public void rateAppRunsTheReviewFlowToItsEnd() {
        openSettings();
        tap("Rate the app");
        // The flow has run to its end once an event named "purchase" is logged. Two rate_app
        // events and a stored hasReview of true must follow.
        until(() -> FirebaseAnalytics.getInstance(f.activity).client.logged.stream().anyMatch(e -> e.name.equals("purchase")));
        assertEquals(2, values("rate_app", 2).size());
        until(() -> GameFixture.statistics(f.app).getHasReview());
    }
}
