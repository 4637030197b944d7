package H5;

/** Stand-in for kotlin-reflect's storage managers under a short name: e is the shared one. */
public final class q_2 {
    public static final c_2 e = new c_2();

    private q_2() {
    }
}
