/*
 * Reads and writes the settings table through Room's coroutine helpers. observeSettings queries
 * the first settings row, and the flow is tied to the settings table it names. insertSetting runs
 * the write as a suspend call.
 */
package db.adapter

import K1.C_2
import K1.CoroutinesRoom
import art.vilolon.backgammon.database.GameRoomDatabase
import entity.SettingsEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Settings DAO: the single settings row, observed and written. */
class DatabaseDao(private val db: GameRoomDatabase) {
    @JvmField val database: Any = db
    @JvmField val insertionAdapter: Any = EntityInsertAdapter(this, db, 0)

    fun observeSettings(): Flow<SettingsEntity?> =
        CoroutinesRoom.createFlow(db, arrayOf("settings"), DatabaseCallable(this, 1, C_2("SELECT * FROM `settings` LIMIT 1")))
            .map { it as SettingsEntity? }

    suspend fun insertSetting(entity: SettingsEntity) {
        CoroutinesRoom.execute(db, DatabaseCallable(this, 0, entity))
    }
}
