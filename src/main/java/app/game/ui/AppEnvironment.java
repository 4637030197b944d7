package app.game.ui;

import android.app.Activity;
import android.content.Context;

public final class AppEnvironment {
    public final j4.a_2 logger;
    public final Context activity;

    /**
     * The activity itself is stored as the Context, so holding this object keeps that activity
     * reachable.
     */
    public AppEnvironment(Activity activity, j4.a_2 loggerFactory) {
        q4.c_2.t("context", activity);
        q4.c_2.t("loggerFactory", loggerFactory);
        this.activity = activity;
        this.logger = loggerFactory;
    }
}
