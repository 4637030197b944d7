package u;

/** Stand-in for the Compose Arrangement object: b Top, d Start. */
public final class h_2 {
    public static final b_2 b = new b_2();
    public static final b_2 d = new b_2();

    private h_2() {
    }
}
