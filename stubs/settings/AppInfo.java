package settings;

/** Stand-in for Firebase Crashlytics' app data used in settings requests. */
public class AppInfo {
    public String buildVersion;
    public String deviceModel;
    public String displayVersion;
    public String googleAppId;
    public crashlytics.InstallationIdProvider installIdProvider;
    public String instanceId;
    public String osBuildVersion;
    public String osDisplayVersion;
    public int source;
}
