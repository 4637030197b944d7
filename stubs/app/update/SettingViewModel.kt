package app.update

import W5.g0_2
import androidx.lifecycle.ViewModel
import app.analytics.event.EventLogger
import app.repository.SettingRepository

/** Placeholder (the settings area owns it): what the settings handlers use. */
class SettingViewModel(@JvmField val settingRepository: SettingRepository, @JvmField val analytics: EventLogger) : ViewModel() {
    @JvmField
    val stateFlow = g0_2(UpdateState(false))
}
