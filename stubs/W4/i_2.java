package W4;

/** Stand-in for kotlin-reflect's lazy scope provider under a short name. */
public class i_2 {
    public i_2(int kind, Object owner) {
    }
}
