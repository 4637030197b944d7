package app.update

import app.analytics.event.AnalyticsEvent
import app.analytics.event.SettingSetAILevel
import app.analytics.event.SettingSetCheckerColor
import app.analytics.event.SettingSwitchSound
import app.analytics.event.SettingSwitchVibration
import app.zalnovio.dice.SuspendJob
import kotlinx.coroutines.flow.first
import model.SettingRequest

/** The settings screen's state: whether the checker-colour dialog is shown. */
data class UpdateState(val showDialog: Boolean)

/** Saves a settings change, then logs its event. */
abstract class SettingChange(vm: SettingViewModel, event: AnalyticsEvent, change: (SettingRequest) -> SettingRequest) :
    SuspendJob({
        val repository = vm.settingRepository
        repository.updateSetting(change(repository.observeSettings().first()))
        vm.analytics.logEvent(event)
    })

/** The checker colour chosen in the dialog. */
class SetCheckerColorEvent(vm: SettingViewModel, index: Int, completion: Any?) :
    SettingChange(vm, SettingSetCheckerColor(index), { it.copy(checkerColor = index) })

class SetSoundFlagEvent(vm: SettingViewModel, enabled: Boolean, completion: Any?) :
    SettingChange(vm, SettingSwitchSound(enabled), { it.copy(sound = enabled) })

class SetVibrationFlagEvent(vm: SettingViewModel, enabled: Boolean, completion: Any?) :
    SettingChange(vm, SettingSwitchVibration(enabled), { it.copy(vibration = enabled) })

class SetAiLevelEvent(vm: SettingViewModel, level: Int, completion: Any?) :
    SettingChange(vm, SettingSetAILevel(level), { it.copy(aiLevel = level) })

/** Rate app: the statistics note that the player was taken to the review. */
class MarkReviewedEvent(vm: SettingViewModel, completion: Any?) : SuspendJob({
    val repository = vm.statisticsRepository
    repository.updateStatistics(repository.observeStatistics().first().copy(hasReview = true))
})
