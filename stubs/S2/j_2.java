package S2;

/** Stand-in for the measurement-service store (library code only). */
public class j_2 {
    public Object j0(String appId) {
        return null;
    }

    public j_2(w1_2 owner) {
    }

    public void r() {
    }

    public void o0() {
    }
}
