package S2;

/** Stand-in for Firebase measurement's log sender for one level. */
public class K_2 {
    public void a(Object first, Object second, String message) {
    }

    public void b(String message) {
    }

    public void c(String message, Object value) {
    }
}
