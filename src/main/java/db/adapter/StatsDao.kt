package db.adapter

import K1.C_2
import K1.CoroutinesRoom
import K1.z_2
import art.vilolon.backgammon.database.GameRoomDatabase
import entity.StatsEntity
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Statistics DAO: the statistics row, observed and written. */
class StatsDao(@JvmField val database: Any?) {
    @JvmField val insertionAdapter: Any? = (database as? GameRoomDatabase)?.let { EntityInsertAdapter(this, it, 1) }

    /** The crash-report continuation DatabaseCallable kind 7 builds under this name (library code only). */
    constructor(owner: DatabaseCallable, executor: Executor, kind: Int) : this(null)

    fun observeStats(): Flow<StatsEntity?> =
        CoroutinesRoom.createFlow(database as z_2, arrayOf("stats"), DatabaseCallable(this, 3, C_2("SELECT * FROM `stats` LIMIT 1")))
            .map { it as StatsEntity? }

    suspend fun insertStats(entity: StatsEntity) {
        CoroutinesRoom.execute(database as z_2, DatabaseCallable(this, 2, entity))
    }
}
