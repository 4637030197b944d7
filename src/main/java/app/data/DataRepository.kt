package app.data

import app.repository.StatisticsRepository
import logging.LoggerFactory
import statistics.StatisticsService

/** The statistics service as GameViewModelFactory names it. */
open class DataRepository(repository: StatisticsRepository, loggerFactory: LoggerFactory) :
    StatisticsService(repository, loggerFactory)
