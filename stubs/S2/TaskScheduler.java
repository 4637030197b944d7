package S2;

/** Stand-in for Firebase measurement's worker that takes a task. */
public class TaskScheduler {
    public void v(Runnable task) {
    }
}
