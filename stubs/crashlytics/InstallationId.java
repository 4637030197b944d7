package crashlytics;

/** Stand-in for Firebase Crashlytics' installation ids. */
public class InstallationId implements InstallationIdProvider {
    public String value;

    public InstallationId getIdentity() {
        return this;
    }
}
