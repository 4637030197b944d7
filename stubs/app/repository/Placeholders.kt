package app.repository

import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import model.SettingRequest
import model.StatisticsRequest

/** Placeholder (the data area owns it): settings held in memory. */
class SettingRepository {
    val settings = MutableStateFlow(SettingRequest())

    fun observeSettings() = settings

    suspend fun updateSetting(setting: SettingRequest) {
        settings.value = setting
    }
}

/** Placeholder (the data area owns it): statistics held in memory. */
class StatisticsRepository {
    val statistics = MutableStateFlow(StatisticsRequest(UUID.randomUUID(), 0, 0, 0, 0, false))

    fun observeStatistics() = statistics

    suspend fun updateStatistics(request: StatisticsRequest) {
        statistics.value = request
    }
}
