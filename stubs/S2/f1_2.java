package S2;

/** Stand-in for a Firebase measurement upload component (H = a long preference). */
public class f1_2 {
    public W_2 H = new W_2();

    public f1_2(w1_2 owner) {
    }

    public void r() {
    }
}
