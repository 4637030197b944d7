package S2;

import android.os.Bundle;

/** Stand-in for the measurement service with the members the app's merged callable and the library code name (library code only). */
public class w1_2 {
    public j_2 D;

    public void a0() {
    }

    public Bundle j(String appId) {
        return null;
    }

    public static void p(j_2 store) {
    }

    public v0_2 I(String appId) {
        return new v0_2();
    }

    public Record h(s1_2 configuration) {
        return new Record();
    }

    public I_2 b() {
        return new I_2();
    }

    /** An app's stored record: g() its app instance id. */
    public static class Record {
        public Object g() {
            return null;
        }
    }

    // Upload components set up by the library's initialisation task.
    public d0_2 B;
    public Q_2 E;
    public p1_2 F;
    public F1_2 G;
    public R0_2 I;
    public f1_2 J;
    public Y_2 L;
    public boolean N;
    public java.util.ArrayList Q;
    public Integer S;
    public Integer T;

    public void G() {
    }

    public void J(e_2 preconditions, s1_2 app) {
    }

    public void m(e_2 preconditions, s1_2 app) {
    }

    public s1_2 M(String appId) {
        return null;
    }

    public f_2 R() {
        return new f_2();
    }

    public void c0() {
    }

    public h0_2 d() {
        return new h0_2();
    }

    public Object f() {
        return null;
    }
}
