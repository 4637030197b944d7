package R0;

/** Stand-in for androidx.core's receiver registration on API 33 and later. */
public class e_2 {
    public static void a(android.content.Context context, S2.E1_2 receiver, android.content.IntentFilter filter, Object permission, Object scheduler, int flags) {
    }
}
