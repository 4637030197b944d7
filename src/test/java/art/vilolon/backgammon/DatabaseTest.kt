/*
 * Checks that the statistics the repository stores start at zero and read back unchanged, both
 * from the same component and from a second AppComponent built over the same Application, which
 * stands for a restart of the app.
 */
package art.vilolon.backgammon

import android.app.Application
import androidx.lifecycle.U_2
import app.update.SettingViewModel
import component.ViewModelComponentBuilder
import di.ActivityRetainedComponent
import di.AppComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /** The setting view model a new app component (a start of the app) builds on the same database file. */
    private fun start(): SettingViewModel {
        // Each call builds a new component graph, and the shared Application points it at the same
        // database file.
        val component = AppComponent(i.a_2(app))
        val builder = ViewModelComponentBuilder(component, ActivityRetainedComponent(component))
        return builder.build(U_2()).settingViewModelProvider.get() as SettingViewModel
    }

    @Test
    fun statisticsStartEmptyAndRoundTripAcrossARestart() = runBlocking {
        val repository = start().statisticsRepository
        val fresh = repository.observeStatistics().first()
        assertEquals(listOf(0, 0, 0, 0, false),
            listOf(fresh.initCount, fresh.gameCount, fresh.winCount, fresh.lostCount, fresh.hasReview))
        // Every field differs from the fresh values, so a field left unstored would fail the
        // comparisons.
        val played = fresh.copy(initCount = 3, gameCount = 2, winCount = 1, lostCount = 1, hasReview = true)
        repository.updateStatistics(played)
        assertEquals(played, repository.observeStatistics().first())
        // A second start must read the same row from the database, not from a cache held by the
        // first component.
        assertEquals(played, start().statisticsRepository.observeStatistics().first())
    }
}
