package b;

/** Stand-in for Compose UI's DisposableEffect result under a short name. */
public class b_2 {
    public b_2(int kind, n0.n0_2 view) {
    }
}
