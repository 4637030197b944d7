package delegate;

import android.app.Activity;

import app.analytics.event.EventLogger;

/** Holds what the rate-app flow needs: the activity, the review manager and the event logger. */
public final class ReviewDelegate {
    public final Activity activity;
    public final EventLogger eventLogger;
    public final o3.c_2 reviewManager;

    public ReviewDelegate(Activity activity, EventLogger eventLogger) {
        this.activity = activity;
        this.eventLogger = eventLogger;
        this.reviewManager = new o3.c_2(activity);
    }
}
