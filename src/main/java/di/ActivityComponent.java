/*
 * Holds one activity's bindings: references to the app-wide component, the retained component and
 * the activity itself, plus two wrapped providers for the activity's delegates.
 */
package di;

import android.app.Activity;

public final class ActivityComponent implements MainActivityInjector, m4.a_2, m4.g_2, p4.a_2 {
    public final AppComponent appComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public final Activity activity;
    public final q4.d_2 policyDelegateProvider;
    public final q4.d_2 reviewDelegateProvider;

    public ActivityComponent(AppComponent appComponent2, ActivityRetainedComponent activityRetainedComponent2, Activity activity2) {
        this.appComponent = appComponent2;
        this.activityRetainedComponent = activityRetainedComponent2;
        this.activity = activity2;
        // SwitchProvider takes the item before the provider index, so provider index 0 with item 0
        // yields AppEnvironment, and with item 1 it yields ReviewDelegate.
        this.policyDelegateProvider = q4.a_2.b(new SwitchProvider(appComponent2, this, 0, 0));
        this.reviewDelegateProvider = q4.a_2.b(new SwitchProvider(appComponent2, this, 1, 0));
    }
}
