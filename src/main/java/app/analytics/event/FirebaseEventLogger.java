/*
 * Hands analytics events to Firebase. logEvent wraps each event in a LogEventContinuation and
 * passes it to c_2.M, along with this object's coroutine scope and the default dispatcher. The
 * continuation then reads this logger's FirebaseAnalytics instance and Logger to record and
 * enqueue the event. The scope, the Firebase instance and the logger are set once in the
 * constructor and shared by every event.
 */
package app.analytics.event;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import logging.LoggerFactory;

import logging.Logger;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineScopeKt;

import I5.c_2;

import checks.ArgumentGuards;

public final class FirebaseEventLogger implements EventLogger {
    public final FirebaseAnalytics firebaseAnalytics;
    public final Logger logger;
    public final CoroutineScope scope;

    public FirebaseEventLogger(Context context, LoggerFactory loggerFactory) {
        ArgumentGuards.checkNotNull("loggerFactory", loggerFactory);
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        // A Job with no parent, so the scope built from it stands alone and is not nested under
        // any caller's job.
        kotlinx.coroutines.Job coroutineContextInternal = JobKt.Job(null);
        this.scope = CoroutineScopeKt.CoroutineScope(coroutineContextInternal);
        this.logger = new Logger("FBAnalytics");
    }

    public final void logEvent(AnalyticsEvent event) {
        ArgumentGuards.checkNotNull("event", event);
        // The event is null-checked before it is wrapped, so the continuation never holds a null
        // event; its completion continuation is passed as null.
        c_2.M(this.scope, Dispatchers.getDefault(), 0, new LogEventContinuation(this, event, null), 2);
    }
}
