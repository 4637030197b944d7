package S2;

/** Stand-in for Firebase measurement's config (flags and manifest values). */
public class f_2 {
    public Object D;
    public d0_2 E;

    public boolean B() {
        return false;
    }

    public x0_2 u(String key) {
        return x0_2.UNINITIALIZED;
    }

    public Boolean w(String key) {
        return null;
    }

    public boolean x(Object appId, Object flag) {
        return false;
    }
}
