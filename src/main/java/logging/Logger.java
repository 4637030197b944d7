/*
 * Wraps android.util.Log so each message goes out under the one fixed tag of its Logger; DEFAULT
 * carries the app-wide tag.
 */
package logging;

import android.util.Log;

/**
 * The app's logger: writes to android.util.Log under its tag.
 */
public class Logger {
    public static final Logger DEFAULT = new Logger("Backgammon");

    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    /**
     * Only reports whether Log.isLoggable allows this level for the tag; the write methods below
     * never consult it.
     */
    public boolean canLog(int level) {
        return Log.isLoggable(tag, level);
    }

    public void log(String message) {
        Log.d(tag, message);
    }

    public void debug(String message) {
        Log.d(tag, message);
    }

    public void verbose(String message) {
        Log.v(tag, message);
    }

    public void error(String message, Exception exception) {
        Log.e(tag, message, exception);
    }
}
