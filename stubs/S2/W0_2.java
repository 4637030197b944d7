package S2;

/** Stand-in for Firebase measurement's service client. */
public class W0_2 extends w_2 {
    public D_2 E;

    public W0_2(k0_2 app) {
        this.B = app;
    }

    public void A(boolean value) {
    }

    public void B() {
    }

    public void C() {
    }

    public boolean F() {
        return false;
    }

    public void H() {
    }

    public s1_2 I(boolean value) {
        return null;
    }

    public D1_2 l() {
        return new D1_2();
    }

    public void y(Object task) {
    }

    public void z(java.util.concurrent.atomic.AtomicReference result) {
    }
}
