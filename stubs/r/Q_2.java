package r;

/** Stand-in for Compose UI's layer draw block under a short name. */
public class Q_2 {
    public Q_2(app.dispatch.f0_2 coordinator, int kind, X.p_2 canvas) {
    }
}
