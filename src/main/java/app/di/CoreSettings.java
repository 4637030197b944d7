package app.di;

import logging.LoggerFactory;

/**
 * The logger factory as GameViewModelFactory names it.
 */
public interface CoreSettings extends LoggerFactory {
}
