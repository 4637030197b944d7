package n4;

import app.runner.K0_2;

/**
 * Stand-in for Hilt's ActivityRetainedComponentManager: B is the activity, C its context; d() gives
 * the retained component, kept in a view model of the activity so it outlives configuration changes.
 */
public final class f_2 implements p4.b_2 {
    public final a.q_2 B;
    public final Object C;
    private volatile Object component;

    public f_2(a.q_2 activity) {
        this.B = activity;
        this.C = activity;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = ((d_2) new K0_2(B, new m4.c_2(this, 1, C)).s(d_2.class)).d;
                }
            }
        }
        return component;
    }
}
