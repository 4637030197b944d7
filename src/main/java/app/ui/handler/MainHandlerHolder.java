/*
 * Holds one app-wide Handler bound to the main thread's Looper, whose messages go first to
 * MessageHandler; DEFAULT_WHAT is 0, the first value that callback intercepts.
 */
package app.ui.handler;

import anim.AnimationConstants;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

public abstract class MainHandlerHolder {
    public static final int DEFAULT_WHAT = 0;

    public static final Handler HANDLER;

    static {
        // Reading the interpolator makes sure AnimationConstants is initialised.
        LinearInterpolator interpolator = AnimationConstants.LINEAR_INTERPOLATOR;
        // The Handler is built once, when the class is first used, and it runs its callback on the
        // main thread whichever thread posts to it.
        HANDLER = new Handler(Looper.getMainLooper(), new MessageHandler());
    }
}
