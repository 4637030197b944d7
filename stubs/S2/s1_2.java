package S2;

/** Stand-in for a measurement app configuration: B app id, W consent; no data job reaches it. */
public class s1_2 {
    public String B;
    public Object W;
}
