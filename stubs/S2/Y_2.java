package S2;

/** Stand-in for a Firebase measurement upload component. */
public class Y_2 {
    public Y_2(w1_2 owner) {
    }
}
