package tasks;

/** Stand-in for AndroidX SQLite's holder of the open database (kind picks the role). */
public class IndexedTask {
    public IndexedTask(int kind, Object value) {
    }
}
