package dispatch

import kotlinx.coroutines.flow.Flow
import model.SettingRequest

/** The settings as the game reads them: flow() emits the current settings and every change. */
class Dispatcher(private val settings: Flow<SettingRequest>) {
    fun flow() = settings
}
