package engine

import logging.LoggerFactory

/** The rules as the DI graph provides them (a singleton). */
class GameEngine(loggerFactory: LoggerFactory) : app.service.StatisticsService(loggerFactory)
