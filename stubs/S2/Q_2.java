package S2;

/** Stand-in for a Firebase measurement upload component. */
public class Q_2 {
    public Q_2(w1_2 owner) {
    }
}
