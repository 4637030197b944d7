package I5;

/** Stand-in for kotlin-reflect's type attributes under a short name: D is the empty set. */
public class S_2 {
    public static final Object C = new Object();
    public static final S_2 D = new S_2();
}
