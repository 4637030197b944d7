package app.zalnovio.dice

/** FirstMoveDiceRoller as the DI graph builds it. */
internal class FirstMoveRollDice(engine: engine.GameEngine, mapper: zalnovio.mapping.GameEntityMapper, loggerFactory: logging.LoggerFactory) :
    FirstMoveDiceRoller(engine, mapper, loggerFactory)
