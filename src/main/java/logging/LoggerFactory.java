package logging;

/**
 * What the graph hands out as the logger factory (di.AppLogger): classes take it and make their
 * own tagged Logger.
 */
public interface LoggerFactory {
}
