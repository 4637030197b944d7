package S2;

/** Stand-in for Firebase measurement's storage helper. */
public class q_2 {
    public q_2(k0_2 app) {
    }

    public void o() {
    }
}
