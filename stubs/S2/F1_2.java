package S2;

/** Stand-in for a Firebase measurement upload component. */
public class F1_2 {
    public F1_2(w1_2 owner) {
    }

    public void r() {
    }
}
