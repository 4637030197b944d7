package app.zalnovio.dice

/** FirstMoveDiceRoller as the DI graph builds it. */
internal class GameNavigator(engine: engine.GameEngine, roller: zalnovio.mapping.GameEntityMapper, loggerFactory: logging.LoggerFactory) :
    FirstMoveDiceRoller(engine, roller, loggerFactory)
