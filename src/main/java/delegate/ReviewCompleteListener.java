package delegate;

import android.util.Log;

import app.analytics.event.SettingOnRateAppComplete;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 gets the review request's task: on success it launches the review flow, listened to by
 * kind 1, which logs SettingOnRateAppComplete when the flow ends.
 */
public final class ReviewCompleteListener implements Function1 {
    public final ReviewDelegate reviewDelegate;
    public final int kind;

    public ReviewCompleteListener(ReviewDelegate reviewDelegate, int kind) {
        this.reviewDelegate = reviewDelegate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        T2.i_2 task = (T2.i_2) result;
        if (kind != 0) {
            reviewDelegate.eventLogger.logEvent(SettingOnRateAppComplete.INSTANCE);
        } else if (task.b() != null) {
            Log.e("ReviewDelegate", "On request review flow", task.b());
        } else {
            T2.r_2 flow = reviewDelegate.reviewManager.a(reviewDelegate.activity, task.c());
            flow.b.b(new T2.o_2(T2.k_2.a, new ReviewCompleteListener(reviewDelegate, 1)));
            flow.k();
        }
        return Unit.INSTANCE;
    }
}
