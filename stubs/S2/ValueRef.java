package S2;

/** Stand-in for a Firebase measurement value holder read with a() (library code only). */
public class ValueRef {
    public Object a() {
        return null;
    }
}
