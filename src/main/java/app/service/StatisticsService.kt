package app.service

import logging.LoggerFactory
import rules.GameRule

/** GameRule as GameViewModelFactory names it. */
open class StatisticsService(loggerFactory: LoggerFactory) : GameRule(loggerFactory)
