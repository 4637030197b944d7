package statistics;

import app.repository.StatisticsRepository;

import logging.LoggerFactory;

/**
 * The statistics service the graph hands out (SingletonProvider index 2), over StatisticsRepository:
 * the game records its games through it (StatisticsService).
 */
public final class GameStatisticsRepository extends StatisticsService implements app.statistics.StatisticsService {
    public final StatisticsRepository repository;

    public GameStatisticsRepository(StatisticsRepository repository, LoggerFactory loggerFactory) {
        super(repository, loggerFactory);
        this.repository = repository;
    }
}
