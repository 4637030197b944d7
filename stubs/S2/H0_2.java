package S2;

/** Stand-in for Firebase measurement's TCF preference listener task. */
public class H0_2 {
    public H0_2(D0_2 handler, k0_2 app, int kind) {
    }
}
