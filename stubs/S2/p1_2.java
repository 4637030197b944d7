package S2;

/** Stand-in for a Firebase measurement upload component. */
public class p1_2 {
    public p1_2(w1_2 owner) {
    }

    public void r() {
    }
}
