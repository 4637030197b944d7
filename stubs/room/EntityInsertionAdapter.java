package room;

/** Stand-in for AndroidX Room's insertion adapter (makes its SQL statement). */
public class EntityInsertionAdapter {
    public Object createStatement() {
        return null;
    }
}
