package o3;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for Play In-App Review's ReviewManager: B does the request; a(activity, info) is the
 * review flow, which here ends at once (no store shows a dialog).
 */
public final class c_2 {
    public final f_2 B;

    public c_2(Context context) {
        this.B = new f_2(context.getApplicationContext());
    }

    public T2.r_2 a(Activity activity, Object reviewInfo) {
        T2.r_2 task = new T2.r_2();
        task.h(null);
        return task;
    }
}
