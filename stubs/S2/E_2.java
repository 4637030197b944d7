package S2;

/** Stand-in for Firebase measurement's app id info component. */
public class E_2 extends w_2 {
    public long I;
    public String N;
    public long P;
    public String Q;

    public E_2(k0_2 app) {
        this.B = app;
    }

    public String w() {
        return null;
    }

    public String x() {
        return null;
    }

    public void y() {
    }

    public void z() {
    }
}
