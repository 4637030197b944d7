package app.zalnovio.dice

/** FirstMoveDiceRoller as the DI graph builds it. */
internal class FirstMoveRollDice(engine: engine.GameEngine, mapper: dice.DiceRoller, loggerFactory: logging.LoggerFactory) :
    FirstMoveDiceRoller(engine, mapper, loggerFactory)
