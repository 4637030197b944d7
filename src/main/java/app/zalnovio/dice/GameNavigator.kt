package app.zalnovio.dice

/** FirstMoveDiceRoller as the DI graph builds it. */
internal class GameNavigator(engine: engine.GameEngine, roller: dice.DiceRoller, loggerFactory: logging.LoggerFactory) :
    FirstMoveDiceRoller(engine, roller, loggerFactory)
