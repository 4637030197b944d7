package S2;

/** Stand-in for Firebase measurement's service connection (c = client). */
public class b1_2 {
    public W0_2 c;
}
