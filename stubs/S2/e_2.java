package S2;

/** Stand-in for Firebase measurement's event record (app id B, D = its origin). */
public class e_2 {
    public String B;
    public ValueRef D = new ValueRef();
}
