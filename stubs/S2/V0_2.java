package S2;

/** Stand-in for a Firebase measurement service-client task. */
public class V0_2 {
    public V0_2(W0_2 client, int kind) {
    }
}
