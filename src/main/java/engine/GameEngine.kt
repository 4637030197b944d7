package engine

import logging.LoggerFactory
import rules.GameRule

/** The rules as the DI graph provides them (a singleton). */
class GameEngine(loggerFactory: LoggerFactory) : GameRule(loggerFactory)
