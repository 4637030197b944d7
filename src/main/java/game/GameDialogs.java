package game;

/** Smallest compiling version (written by the data helper for the DI graph); its owner fills it. */
public final class GameDialogs {
    public GameDialogs(engine.GameEngine engine, logging.LoggerFactory logger) {
    }
}
