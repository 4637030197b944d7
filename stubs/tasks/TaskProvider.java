package tasks;

/** Stand-in for GMS tasks' SuccessContinuation (turns app settings into a task). */
public interface TaskProvider {
    Task handleAppSettings(Object settings);
}
