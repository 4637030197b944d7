package K1;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

/** Stand-in for Room's multi-instance invalidation client; this app configures no service for it. */
public final class v_2 {
    public v_2(Context context, String name, Intent serviceIntent, r_2 tracker, Executor executor) {
    }
}
