package u3;

/** Stand-in for the Play services Preconditions under a short name: v checks a value is there, A a state. */
public final class b_2 {
    private b_2() {
    }

    public static void v(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void A(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
