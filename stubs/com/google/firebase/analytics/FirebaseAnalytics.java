package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.MeasurementClient;

/** Stand-in for Firebase Analytics: one instance per application, whose client records the events. */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final Context context;
    public final MeasurementClient client = new MeasurementClient();

    private FirebaseAnalytics(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Context application = context.getApplicationContext();
        // A new application context replaces the instance; Firebase keeps its first.
        if (instance == null || instance.context != application) {
            instance = new FirebaseAnalytics(application);
        }
        return instance;
    }
}
