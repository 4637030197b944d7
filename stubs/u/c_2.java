package u;

/** Stand-in for Compose arrangements: a is Center. */
public final class c_2 {
    public static final b_2 a = new b_2();

    private c_2() {
    }
}
