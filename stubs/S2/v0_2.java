package S2;

/** Stand-in for measurement consent settings; no data job reaches it (it only builds). */
public class v0_2 {
    public boolean i(u0 type) {
        return false;
    }

    public static v0_2 d(Object consent, int source) {
        return new v0_2();
    }
}
