package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import app.navigation.NavBackStackEntry;

import art.vilolon.backgammon.MainActivity;

import com.google.android.gms.internal.measurement.LogEventOperation;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The menus, driven from MainActivity's start: each control's route and analytics event. */
@RunWith(RobolectricTestRunner.class)
public class MenuJobsTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final F.r_2 composer = F.r_2.of(activity);
    private final B1.r_2 nav = (B1.r_2) composer.root.find(node -> node.value instanceof B1.r_2, "a NavHost").value;

    private void click(String text) {
        composer.root.find(text).click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String route() {
        return nav.getCurrentDestination().route;
    }

    private List<String> backStack() {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : nav.backQueue) {
            routes.add(entry.destination.route);
        }
        return routes;
    }

    /** The parameters of the single analytics event logged so far (sent off the main thread). */
    private Bundle loggedEvent(String name) throws InterruptedException {
        List<LogEventOperation> logged = FirebaseAnalytics.getInstance(activity).client.logged;
        long deadline = System.currentTimeMillis() + 5000;
        while (logged.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(1, logged.size());
        assertEquals(name, logged.get(0).name);
        return logged.get(0).params;
    }

    private void openNewGameMenu() throws InterruptedException {
        click("New game");
        loggedEvent("select_item");
        FirebaseAnalytics.getInstance(activity).client.logged.clear();
    }

    @Test
    public void startsInjectedOnTheMainMenuWithoutContinue() {
        assertSame(activity.getApplication().getClass(), art.vilolon.backgammon.BackgammonApp.class);
        assertSame(((di.ApplicationComponentBase) activity.getApplication()).d(), ((di.ActivityComponent) activity.d()).appComponent);
        assertNotNull(activity.policyDelegate);
        assertNotNull(activity.reviewDelegate);
        assertEquals("MAIN_MENU", route());
        composer.root.find("Settings");
        assertTrue(composer.root.findAll(node -> "Continue".equals(node.text)).isEmpty());
    }

    @Test
    public void newGameOpensTheNewGameMenu() throws InterruptedException {
        click("New game");
        assertEquals("NEW_GAME_MENU", route());
        composer.root.find("Play online");
        Bundle event = loggedEvent("select_item");
        assertEquals("main_menu", event.getString("screen_name"));
        assertEquals("new_game", event.getString("item_name"));
    }

    @Test
    public void settingsOpensTheSettingRoute() throws InterruptedException {
        click("Settings");
        assertEquals("SETTING", route());
        assertEquals("setting", loggedEvent("select_item").getString("item_name"));
    }

    @Test
    public void backReturnsToTheMainMenuWhereItLeavesTheApp() {
        click("New game");
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("MAIN_MENU", route());
        assertFalse(activity.isFinishing());
        click("Settings");
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("MAIN_MENU"), backStack());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void vsAiOpensAnAiGameInPlaceOfTheNewGameMenu() throws InterruptedException {
        openNewGameMenu();
        click("Play vs computer");
        assertEquals("GAME/{game_json}", route());
        assertTrue(nav.getCurrentBackStackEntry().arguments.getString("game_json").contains("\"vs\":\"AI\""));
        assertEquals(List.of("MAIN_MENU", "GAME/{game_json}"), backStack());
        assertEquals("AI", loggedEvent("select_item").getString("method"));
    }

    @Test
    public void vsPersonOpensAPersonGame() throws InterruptedException {
        openNewGameMenu();
        click("Play vs friend");
        assertTrue(nav.getCurrentBackStackEntry().arguments.getString("game_json").contains("\"vs\":\"Person\""));
        assertEquals("Person", loggedEvent("select_item").getString("method"));
    }

    @Test
    public void remoteShowsItsToastAndStays() throws InterruptedException {
        openNewGameMenu();
        click("Play online");
        assertEquals(activity.getString(2131755245), ShadowToast.getTextOfLatestToast());
        assertEquals("NEW_GAME_MENU", route());
        assertEquals("Remote", loggedEvent("select_item").getString("method"));
    }
}
