package S2;

/** Stand-in for Firebase measurement's trigger broadcast receiver. */
public class E1_2 extends android.content.BroadcastReceiver {
    public E1_2(k0_2 app) {
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
