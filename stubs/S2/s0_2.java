package S2;

/** Stand-in for Firebase measurement's scheduled task (c = run, d = its scheduler). */
public class s0_2 {
    public void c() {
    }

    public TaskScheduler d() {
        return new TaskScheduler();
    }
}
