package crashlytics;

/** Stand-in for Firebase Crashlytics' controller (report paths, app exception logging). */
public class CrashlyticsController {
    public reports.ReportPaths reportPaths;

    public static tasks.TaskItem logAppException(CrashlyticsController controller) {
        return new tasks.TaskItem();
    }
}
