package S2;

/** Stand-in for Firebase measurement's screen/consent handler. */
public class D0_2 extends w_2 {
    public d2.c_2 E;
    public boolean J;
    public int K;
    public A0_2 Q = new A0_2();
    public com.google.android.gms.internal.measurement.d2_2 T;
    public H0_2 U;

    public void D(Boolean enabled, boolean persist) {
    }

    public void J(Object origin, String name, String value, boolean inTransaction) {
    }

    public java.util.List L() {
        return new java.util.ArrayList();
    }

    public void M() {
    }

    public void P() {
    }

    public void Q() {
    }

    public void T(CharSequence value) {
    }

    public f_2 i() {
        return new f_2();
    }

    public V_2 k() {
        return new V_2();
    }

    public W0_2 r() {
        return new W0_2(null);
    }

    public Z0.g_2 s() {
        return new Z0.g_2();
    }

    public void x(o_2 consent, boolean persist) {
    }

    public void y(v0_2 consent) {
    }

    public void z(v0_2 consent, long timestamp, boolean persist) {
    }
}
