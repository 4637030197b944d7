/*
 * Keeps the activity, typed as a Context, alongside a j4.a_2 value stored in logger; the
 * constructor throws if either argument is null.
 */
package app.game.ui;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class AppEnvironment {
    public final j4.a_2 logger;
    public final Context activity;

    public AppEnvironment(Activity activity, j4.a_2 loggerFactory) {
        Intrinsics.checkNotNullParameter(activity, "context");
        Intrinsics.checkNotNullParameter(loggerFactory, "loggerFactory");
        this.activity = activity;
        this.logger = loggerFactory;
    }
}
