package app.game.ui;

import android.app.Activity;
import android.content.Context;

import logging.LoggerFactory;

public final class AppEnvironment {
    public final LoggerFactory loggerFactory;
    public final Context context;

    /**
     * The activity itself is stored as the Context, so holding this object keeps that activity
     * reachable.
     */
    public AppEnvironment(Activity activity, LoggerFactory loggerFactory) {
        q4.c_2.t("context", activity);
        q4.c_2.t("loggerFactory", loggerFactory);
        this.context = activity;
        this.loggerFactory = loggerFactory;
    }
}
