package crashlytics;

/** Stand-in for Firebase Crashlytics' report-sending settings. */
public class ReportSettings {
    public CrashlyticsController controller;
    public boolean onDemand;
}
