/*
 * Base for MainActivity that ties dependency injection into its lifecycle. The constructor
 * registers a ContextAvailableListener, which assigns the activity's delegates once a context
 * exists. getComponentManager lazily creates the single component manager that d() delegates to.
 * g() builds the view-model factory from the ActivityComponent. onCreate attaches a saved-state
 * holder, and onDestroy clears its value.
 */
package di;

import T5.B;

import a.q_2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.e0_2;

import art.vilolon.backgammon.MainActivity;

import component.ViewModelComponentBuilder;

import java.util.Objects;
import java.util.Set;

import app.runner.K0_2;

import s3.u_2;

public abstract class ActivityComponentBase extends q_2 implements p4.b_2 {
    public n4.h_2 savedStateHandleHolder;
    public volatile n4.b_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public ActivityComponentBase() {
        // The cast means only MainActivity can extend this class; any other subclass fails here
        // with ClassCastException while it is being constructed.
        MainActivity mainActivity = (MainActivity) this;
        ContextAvailableListener listener = new ContextAvailableListener(mainActivity);
        G2.g_2 contextAwareHelper = mainActivity.C;
        contextAwareHelper.getClass();
        Context context = (Context) contextAwareHelper.b;
        // If the helper already has a context, the listener runs at once; it is also added to the
        // helper's listener set in every case.
        if (context != null) {
            listener.a(context);
        }
        ((Set) contextAwareHelper.a).add(listener);
    }

    @Override // p4.b_2
    public final Object d() {
        return getComponentManager().d();
    }

    @Override
    public final e0_2 g() {
        e0_2 defaultViewModelProviderFactory = (e0_2) R.getValue();
        m4.a_2 activityComponent = (m4.a_2) B.y(m4.a_2.class, this);
        ActivityComponent activityComponent2 = (ActivityComponent) activityComponent;
        activityComponent2.getClass();
        // Keys of the view models that Hilt can create.
        u_2 map = u_2.a(3, new Object[]{"app.zalnovio.dice.GameViewModel", Boolean.TRUE, "app.menu.MenuViewModel", Boolean.TRUE, "app.update.SettingViewModel", Boolean.TRUE}, null);
        q4.b_2 viewModelProviderFactory = new q4.b_2(map);
        ViewModelComponentBuilder viewModelComponentBuilder = new ViewModelComponentBuilder(activityComponent2.appComponent, activityComponent2.activityRetainedComponent);
        // The result combines the map of Hilt view-model keys, the default factory (which must not
        // be null) and a builder fed with the app-wide and retained components.
        return new m4.f_2(viewModelProviderFactory, Objects.requireNonNull(defaultViewModelProviderFactory), viewModelComponentBuilder);
    }

    public final n4.b_2 getComponentManager() {
        // Double-checked locking: the volatile read lets later calls skip the lock, and the second
        // null check under the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new n4.b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is set up only when the application itself implements p4.b_2; otherwise
        // savedStateHandleHolder stays null and onDestroy skips it.
        if (getApplication() instanceof p4.b_2) {
            n4.f_2 owner = getComponentManager().E;
            q_2 activity = owner.B;
            n4.h_2 holder = ((n4.d_2) new K0_2(activity, new m4.c_2(owner, 1, owner.C)).s(n4.d_2.class)).e;
            this.savedStateHandleHolder = holder;
            // The holder is filled only when it is empty, so a value it already holds is kept.
            if (holder.a == null) {
                holder.a = a();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        n4.h_2 holder = this.savedStateHandleHolder;
        if (holder != null) {
            // Dropping the holder's value here releases what onCreate stored, and the null check
            // covers an activity whose application did not take that path.
            holder.a = null;
        }
    }
}
