/*
 * Exposes the stored game settings as a flow of SettingRequest values and writes a SettingRequest
 * back through the settings DAO. Reads copy each entity field onto the request by name, and writes
 * rebuild the entity with a fixed id.
 */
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
        // When the DAO emits null, collectors receive DefaultSettingRequest instead, so this flow
        // never yields null.
        return gameDatabase.roomDatabase.settingDao().observeSettings().map { entity ->
            entity?.let {
                SettingRequest(
                    checkerColor = it.checkerColor,
                    boardColor = it.boardColor,
                    diceColor = it.diceColor,
                    aiLevel = it.aiLevel,
                    vibration = it.vibration,
                    sound = it.sound
                )
            } ?: DefaultSettingRequest
        }
    }

    suspend fun updateSetting(setting: SettingRequest) {
        // Entity arguments are positional, so their order must match the SettingsEntity
        // constructor; if two fields share a type, a swapped order would still compile and store
        // them crossed.
        gameDatabase.roomDatabase.settingDao().insertSetting(
            // settings are kept in a single row with id 1
            SettingsEntity(
                1,
                setting.checkerColor,
                setting.boardColor,
                setting.diceColor,
                setting.aiLevel,
                setting.vibration,
                setting.sound
            )
        )
        logger.debug("Update setting:$setting")
    }
}
