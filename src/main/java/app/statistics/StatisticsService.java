package app.statistics;

/** Smallest compiling version (written by the data helper for the DI graph); its owner fills it. */
public interface StatisticsService {
}
