/*
 * Callback that performs MainActivity's field injection the first time it receives a context. It
 * obtains the ActivityComponent through the activity's component manager and stores handles to the
 * policy and review delegates, built with q4.a_2.a over that component's providers.
 */
package di;

import android.content.Context;

import art.vilolon.backgammon.MainActivity;

public final class ContextAvailableListener implements c.a_2 {
    public final ActivityComponentBase activity;

    public ContextAvailableListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // c.a_2
    public final void a(Context context) {
        ActivityComponentBase activityComponentBase = this.activity;
        // The injected flag turns later calls into no-ops, so each delegate field is assigned only
        // once per activity.
        if (!activityComponentBase.injected) {
            activityComponentBase.injected = true;
            MainActivityInjector injector = (MainActivityInjector) activityComponentBase.d();
            MainActivity mainActivity = (MainActivity) activityComponentBase;
            ActivityComponent activityComponent = (ActivityComponent) injector;
            mainActivity.policyDelegate = q4.a_2.a(activityComponent.policyDelegateProvider);
            mainActivity.reviewDelegate = q4.a_2.a(activityComponent.reviewDelegateProvider);
        }
    }
}
