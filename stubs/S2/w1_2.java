package S2;

import android.os.Bundle;

/** Stand-in for the measurement service with the members the app's merged callable names; no job reaches them. */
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
}
