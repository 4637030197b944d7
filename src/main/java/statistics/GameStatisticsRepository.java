package statistics;

import app.repository.StatisticsRepository;

import logging.Logger;
import logging.LoggerFactory;

/** The statistics service the graph hands out (SingletonProvider index 2), over StatisticsRepository. */
public final class GameStatisticsRepository implements app.statistics.StatisticsService {
    public final StatisticsRepository repository;
    public final Logger logger = new Logger("GameStatisticsRepository");

    public GameStatisticsRepository(StatisticsRepository repository, LoggerFactory loggerFactory) {
        this.repository = repository;
    }
}
