package di;

import logging.LoggerFactory;

/**
 * The app's logger factory, a singleton of the graph (SingletonProvider index 0).
 */
public final class AppLogger implements LoggerFactory {
}
