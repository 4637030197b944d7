package W4;

/** Stand-in for kotlin-reflect's value parameter descriptor implementation under a short name. */
public class c0_2 extends T4.e0_2 {
    public Object c() {
        return null;
    }
}
