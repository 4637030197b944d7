package S2;

/** Stand-in for Firebase measurement's preferences component. */
public class V_2 extends w_2 {
    public android.content.SharedPreferences D;
    public W_2 H = new W_2();
    public Z_2 I = new Z_2();
    public BooleanPref O = new BooleanPref();
    public BooleanPref Q = new BooleanPref();
    public W_2 S = new W_2();
    public Z_2 X = new Z_2();
    public Z_2 Y = new Z_2();
    public BundlePref a0 = new BundlePref();

    public void q(android.util.SparseArray registered) {
    }

    public boolean r(int source) {
        return false;
    }

    public boolean s(long now) {
        return false;
    }

    public void u(boolean deferred) {
    }

    public android.content.SharedPreferences v() {
        return D;
    }

    public android.content.SharedPreferences w() {
        return D;
    }

    public android.util.SparseArray x() {
        return new android.util.SparseArray();
    }

    public v0_2 y() {
        return null;
    }
}
