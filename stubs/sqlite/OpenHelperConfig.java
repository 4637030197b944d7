package sqlite;

/** Stand-in for AndroidX SQLite's open-helper configuration. */
public class OpenHelperConfig {
    /**
     * Writable here, unlike the library's configuration, whose fields are final.
     */
    public boolean allowDataLossOnRecovery;
    public Object callback;
    public android.content.Context context;
    public String name;
    public boolean useNoBackupDirectory;
    public boolean writeAheadLoggingEnabled;
}
