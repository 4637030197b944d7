package W4;

/** Stand-in for kotlin-reflect's value parameter with its index under a short name. */
public class b0_2 extends T4.e0_2 {
    public int G;
}
