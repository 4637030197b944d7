package F;

/** Stand-in for kotlin-reflect's TypeTable under a short name. */
public class u0 {
    public u0(m5.X_2 typeTable) {
    }
}
