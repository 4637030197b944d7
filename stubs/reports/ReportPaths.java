package reports;

/** Stand-in for Firebase Crashlytics' report uploader. */
public class ReportPaths {
    public tasks.TaskItem uploadReports(String sessionId, java.util.concurrent.Executor executor) {
        return new tasks.TaskItem();
    }
}
