package anim;

import android.view.animation.LinearInterpolator;

/** Stand-in for an AndroidX animation constants holder (a shared linear interpolator). */
public class AnimationConstants {
    public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
}
