package art.vilolon.backgammon

import app.analytics.event.FirebaseEventLogger
import app.game.ui.AppEnvironment
import app.menu.MenuViewModel
import di.ActivityComponent
import di.AppComponent
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import statistics.GameStatisticsRepository

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launchedActivityIsInjectedFromTheApplicationsComponent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val appComponent = (activity.application as BackgammonApp).d() as AppComponent
        assertSame(appComponent, (activity.d() as ActivityComponent).appComponent)
        assertNotNull(activity.savedStateHandleHolder)
        assertSame(activity, (activity.policyDelegate.get() as AppEnvironment).activity)
        assertNotNull(activity.reviewDelegate)
    }

    @Test
    fun viewModelFactoryHandsOutTheMenuViewModel() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val menu = activity.g().b(MenuViewModel::class.java, y1.a_2.b) as MenuViewModel
        assertTrue(menu.statisticsService is GameStatisticsRepository)
        assertTrue(menu.analytics is FirebaseEventLogger)
    }
}
