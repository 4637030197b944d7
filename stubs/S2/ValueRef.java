package S2;

/** Stand-in for a Firebase measurement value holder read with a(). */
public class ValueRef {
    public Object value;

    public Object a() {
        return value;
    }
}
