package S2;

/** Stand-in for a Firebase measurement upload component. */
public class R0_2 {
    public R0_2(w1_2 owner) {
    }

    public void r() {
    }
}
