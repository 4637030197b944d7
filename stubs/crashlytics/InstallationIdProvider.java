package crashlytics;

/** Stand-in for Firebase Crashlytics' installation id provider. */
public interface InstallationIdProvider {
}
