package Z0;

/** Stand-in for Firebase measurement's session id source under a short name. */
public class g_2 {
    public S2.I_2 b() {
        return new S2.I_2();
    }

    public Object f() {
        return new L2.b_2();
    }

    public S2.V_2 k() {
        return new S2.V_2();
    }
}
