package app.navigation;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in name for the AndroidX NavHostController (B1.E_2), with the fields read under this name:
 * activity (the context when it is one) and deepLinkHandled.
 */
public class NavHostController extends B1.E_2 {
    public final Activity activity;
    public boolean deepLinkHandled;

    public NavHostController(Context context) {
        super(context);
        this.activity = context instanceof Activity ? (Activity) context : null;
    }
}
