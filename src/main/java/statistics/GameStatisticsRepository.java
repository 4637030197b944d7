package statistics;

import app.repository.StatisticsRepository;

import logging.LoggerFactory;

/** The statistics service the graph hands out (SingletonProvider index 2), over StatisticsRepository. */
public final class GameStatisticsRepository implements app.statistics.StatisticsService {
    public final StatisticsRepository repository;

    public GameStatisticsRepository(StatisticsRepository repository, LoggerFactory loggerFactory) {
        this.repository = repository;
    }
}
