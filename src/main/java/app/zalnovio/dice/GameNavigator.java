package app.zalnovio.dice;

/** Smallest compiling version (written by the data helper for the DI graph); its owner fills it. */
public final class GameNavigator {
    public GameNavigator(engine.GameEngine engine, dice.DiceRoller roller, logging.LoggerFactory logger) {
    }
}
