/*
 * Holds the retained component and the activity. Build makes the ActivityComponent from both of
 * them, along with the retained component's appComponent.
 */
package component;

import android.app.Activity;

import di.ActivityComponent;
import di.ActivityRetainedComponent;

/** The activity component's builder, as Hilt's activity-component manager asks for one. */
public final class ActivityComponentBuilder {
    public final ActivityRetainedComponent retainedComponent;
    public final Activity activity;

    public ActivityComponentBuilder(ActivityRetainedComponent retainedComponent, Activity activity) {
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    public ActivityComponent build() {
        return new ActivityComponent(retainedComponent.appComponent, retainedComponent, activity);
    }
}
