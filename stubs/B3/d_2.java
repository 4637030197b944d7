package B3;

import android.content.Context;

import di.AppComponent;

/**
 * Stand-in for the Hilt component supplier an application base hands its component manager:
 * kind 20 builds the app's AppComponent around the application's context.
 */
public final class d_2 {
    public final int kind;
    public final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object get() {
        if (kind != 20) {
            throw new AssertionError(kind);
        }
        return new AppComponent(new i.a_2((Context) owner));
    }
}
