package S2;

/** Stand-in for Firebase measurement's worker-thread scheduler. */
public class h0_2 {
    public void m() {
    }
}
