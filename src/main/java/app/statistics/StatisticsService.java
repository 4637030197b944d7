package app.statistics;

/** The statistics service as MenuViewModel names it (GameStatisticsRepository). */
public interface StatisticsService {
}
