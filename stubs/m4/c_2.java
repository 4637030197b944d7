package m4;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0_2;

import component.ActivityRetainedComponentBuilder;
import di.AppComponent;

/**
 * Stand-in for the view-model factory of Hilt's ActivityRetainedComponentManager: b makes the
 * retained view model around a new retained component of the application's component.
 */
public final class c_2 extends e0_2 {
    public final Object context;

    public c_2(n4.f_2 owner, int kind, Object context) {
        this.context = context;
    }

    @Override
    public ViewModel b(Class modelClass, Object extras) {
        n4.h_2 holder = new n4.h_2();
        holder.a = extras;
        Object application = ((Context) context).getApplicationContext();
        AppComponent appComponent = (AppComponent) ((p4.b_2) application).d();
        return new n4.d_2(new ActivityRetainedComponentBuilder(appComponent).build(), holder);
    }
}
