package S2;

/** Stand-in for a measurement-service session: c is its service (library code only). */
public class n0_2 {
    public w1_2 c;
}
