package S2;

/** Stand-in for the measurement-service log: O is one of its levels; no data job reaches it. */
public class I_2 {
    public Level O = new Level();

    /** One log level: b(message) logs at it. */
    public static class Level {
        public void b(String message) {
        }
    }
}
