package app.analytics.event;

import async.Dispatchers;
import async.JobContext;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import logging.LoggerFactory;

import logging.Logger;

import contexts.CoroutineContextHolder;

import scopes.CoroutineScopeFactory;

import builders.CoroutineBuilders;

import checks.ArgumentGuards;

/**
 * Sends events to Firebase Analytics off the calling thread.
 */
public final class FirebaseEventLogger implements EventLogger {
    public final FirebaseAnalytics firebaseAnalytics;
    public final Logger logger;
    public final CoroutineContextHolder scope;

    public FirebaseEventLogger(Context context, LoggerFactory loggerFactory) {
        ArgumentGuards.checkNotNull("loggerFactory", loggerFactory);
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        // Events are launched in this logger's own scope, so their lifetime does not depend on the
        // caller's.
        JobContext coroutineContextInternal = new JobContext(null);
        this.scope = CoroutineScopeFactory.create(coroutineContextInternal);
        this.logger = new Logger("FBAnalytics");
    }

    public final void logEvent(AnalyticsEvent event) {
        ArgumentGuards.checkNotNull("event", event);
        // Returns at once. Logging runs later on the Default dispatcher, and nothing reports
        // whether it succeeded.
        CoroutineBuilders.launch(this.scope, Dispatchers.Default, 0, new LogEventContinuation(this, event, null), 2);
    }
}
