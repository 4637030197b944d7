package engine;

/** Smallest compiling version (written by the data helper for the DI graph); its owner fills it. */
public final class GameEngine {
    public GameEngine(logging.LoggerFactory logger) {
    }
}
