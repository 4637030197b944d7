package n4;

import component.ActivityComponentBuilder;
import di.ActivityComponentBase;
import di.ActivityRetainedComponent;

/** Stand-in for Hilt's ActivityComponentManager: E manages the retained component; d() builds the activity component once. */
public final class b_2 implements p4.b_2 {
    public final f_2 E;
    private final ActivityComponentBase activity;
    private volatile Object component;

    public b_2(ActivityComponentBase activity) {
        this.activity = activity;
        this.E = new f_2(activity);
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // Built directly, without Hilt's check that the application is a Hilt
                    // component manager.
                    component = new ActivityComponentBuilder((ActivityRetainedComponent) E.d(), activity).build();
                }
            }
        }
        return component;
    }
}
