package taskutil;

/** Stand-in for GMS tasks' Tasks helpers. */
public class TaskUtils {
    public static tasks.Task forResult(Object result) {
        return new tasks.Task();
    }

    public static tasks.Task whenAll(java.util.List tasks) {
        return new tasks.Task();
    }
}
