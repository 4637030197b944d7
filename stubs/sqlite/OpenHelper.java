package sqlite;

/** Stand-in for AndroidX SQLite's framework open helper. */
public class OpenHelper {
    public OpenHelper(android.content.Context context, String name, tasks.IndexedTask dbRef, Object callback, boolean allowDataLossOnRecovery) {
    }

    public void setWriteAheadLoggingEnabled(boolean enabled) {
    }
}
