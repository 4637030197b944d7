package app.repository

import app.database.Database
import entity.SettingsEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import logging.Logger
import logging.LoggerFactory
import model.DefaultSettingRequest
import model.SettingRequest

class SettingRepository(
    private val gameDatabase: Database,
    loggerFactory: LoggerFactory
) {
    private val logger = Logger("SettingRepository")

    fun observeSettings(): Flow<SettingRequest> {
        // Until a settings row exists the DAO emits null, so observers get DefaultSettingRequest
        // instead.
        return gameDatabase.roomDatabase.settingDao().observeSettings().map { entity ->
            entity?.let {
                SettingRequest(
                    forceDoubles = it.forceDoubles,
                    forceTakes = it.forceTakes,
                    winGammon = it.winGammon,
                    autoPlay = it.autoPlay,
                    autoRoll = it.autoRoll,
                    animation = it.animation
                )
            } ?: DefaultSettingRequest
        }
    }

    suspend fun updateSetting(setting: SettingRequest) {
        gameDatabase.roomDatabase.settingDao().insertSetting(
            // settings are kept in a single row with id 1
            SettingsEntity(
                1,
                setting.forceDoubles,
                setting.forceTakes,
                setting.winGammon,
                setting.autoPlay,
                setting.autoRoll,
                setting.animation
            )
        )
        // Logs the whole request after the insert call returns.
        logger.debug("Update setting:$setting")
    }
}
