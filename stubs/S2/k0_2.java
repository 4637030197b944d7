package S2;

/** Stand-in for Firebase measurement's app singleton (its components). */
public class k0_2 {
    public android.content.Context B;
    public CharSequence C;
    public f_2 H;
    public V_2 I;
    public I_2 J;
    public h0_2 K;
    public j1_2 L;
    public D1_2 M;
    public D0_2 Q;
    public G_2 U;
    public W0_2 V;
    public q_2 W;
    public E_2 X;
    public boolean Y;
    public int f0;
    public final java.util.concurrent.atomic.AtomicInteger h0 = new java.util.concurrent.atomic.AtomicInteger();
    public long i0;

    public static void g(Object component) {
    }

    public static void h(Object component) {
    }

    public static void i(Object component) {
    }

    public boolean j() {
        return false;
    }

    public boolean k() {
        return false;
    }

    public E_2 o() {
        return X;
    }

    public W0_2 q() {
        return V;
    }

    public void r() {
    }
}
