package statistics

import app.repository.StatisticsRepository
import kotlinx.coroutines.flow.first
import logging.Logger
import logging.LoggerFactory

/**
 * Records games in the statistics: recordGameStarted counts a game started, recordGameEnded a game
 * ended with its winner (player 2, the one on this device in AI games, wins; player 1 loses).
 */
open class StatisticsService(private val repository: StatisticsRepository, loggerFactory: LoggerFactory) {
    private val logger = Logger("StatisticsService")

    suspend fun recordGameStarted() {
        val stats = repository.observeStatistics().first()
        repository.updateStatistics(stats.copy(initCount = stats.initCount + 1))
    }

    suspend fun recordGameEnded(winner: Int) {
        val stats = repository.observeStatistics().first()
        logger.log("Game ended, won P$winner")
        repository.updateStatistics(
            stats.copy(
                gameCount = stats.gameCount + 1,
                winCount = stats.winCount + if (winner == 2) 1 else 0,
                lostCount = stats.lostCount + if (winner == 1) 1 else 0,
            )
        )
    }
}
