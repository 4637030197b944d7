package p3;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the Play Core review-service connection: e holds the pending requests (guarded by
 * f), k counts the calls using the connection, a() is the handler its work is posted to.
 */
public final class l_2 {
    public final f_2 b;
    public final Set e = new HashSet();
    public final Object f = new Object();
    public final AtomicInteger k = new AtomicInteger();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public l_2(f_2 logger) {
        this.b = logger;
    }

    public Handler a() {
        return handler;
    }
}
