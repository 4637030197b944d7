package S2;

/** Stand-in for a measurement app configuration: B app id, W consent (library code only). */
public class s1_2 {
    public String B;
    public Object W;
}
