package S2;

/** Stand-in for Firebase measurement's utilities component. */
public class D1_2 extends w_2 {
    public void K(com.google.android.gms.internal.measurement.V_2 callback, Long value) {
    }

    public static boolean T(android.content.Context context) {
        return false;
    }

    public static boolean Y(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        return false;
    }

    public static boolean d0(android.content.Context context) {
        return false;
    }

    public void e0() {
    }

    public boolean o0(String appId, Object debugApp) {
        return false;
    }

    public boolean p0(String permission) {
        return false;
    }

    public int r0() {
        return 0;
    }

    public long t0() {
        return 0L;
    }
}
