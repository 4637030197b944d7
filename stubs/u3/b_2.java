package u3;

/** Stand-in for the Play services Preconditions under a short name: v checks a value is there. */
public final class b_2 {
    private b_2() {
    }

    public static void v(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
