/*
 * Maps the stored play statistics to StatisticsRequest for observers and writes a
 * StatisticsRequest back as a StatsEntity through the statistics DAO. updateStatistics stores
 * whatever id it is given, so passing back the observed request keeps the same id.
 */
package app.repository

import app.database.Database
import entity.StatsEntity
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import logging.Logger
import logging.LoggerFactory
import model.StatisticsRequest

class StatisticsRepository(
    private val gameDatabase: Database,
    loggerFactory: LoggerFactory,
) {
    private val logger = Logger("StatisticsRepository")

    fun observeStatistics(): Flow<StatisticsRequest> {
        // The fallback is built anew for each emission, so every null emission carries a different
        // random id until a row is written.
        return gameDatabase.roomDatabase.statisticsDao().observeStats().map { entity ->
            entity?.let {
                StatisticsRequest(
                    id = it.id,
                    initCount = it.initCount,
                    gameCount = it.gameCount,
                    winCount = it.winCount,
                    lostCount = it.lostCount,
                    hasReview = it.hasReview
                )
            // nothing stored yet: start from empty statistics with a new id
            } ?: StatisticsRequest(UUID.randomUUID(), 0, 0, 0, 0, false)
        }
    }

    suspend fun updateStatistics(statistics: StatisticsRequest) {
        // Constructor arguments are positional and must follow StatsEntity's parameter order, with
        // the id carried over unchanged and the counts copied as given.
        gameDatabase.roomDatabase.statisticsDao().insertStats(
            StatsEntity(
                statistics.id,
                statistics.initCount,
                statistics.gameCount,
                statistics.winCount,
                statistics.lostCount,
                statistics.hasReview
            )
        )
        logger.debug("Update statistics:$statistics")
    }
}
