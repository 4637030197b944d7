package game;

/** Smallest compiling version (written by the data helper for the DI graph); its owner fills it. */
public final class GameEvents {
    public GameEvents(engine.GameEngine engine, logging.LoggerFactory logger) {
    }
}
