package R;

/** Stand-in for the Compose Alignment companion: B TopStart, E Center, J CenterVertically, M CenterHorizontally. */
public final class b_2 {
    public static final i_2 B = new i_2();
    public static final i_2 E = new i_2();
    public static final h_2 J = new h_2();
    public static final g_2 M = new g_2();

    private b_2() {
    }
}
