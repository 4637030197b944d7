package S2;

/** Stand-in for Firebase measurement's session monitor (a = app). */
public class A0_2 {
    public k0_2 a;

    public boolean c() {
        return false;
    }

    public boolean d() {
        return false;
    }
}
