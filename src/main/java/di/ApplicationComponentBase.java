/*
 * Base Application that asks the component manager for the AppInjector at most once, setting the
 * injected flag first so a repeat call skips it, and only then calls super.onCreate.
 */
package di;

import android.app.Application;

import art.vilolon.backgammon.BackgammonApp;

public abstract class ApplicationComponentBase extends Application implements p4.b_2 {
    public boolean injected = false;
    public final n4.g_2 componentManager = new n4.g_2(new B3.d_2(20, this));

    @Override // p4.b_2
    public final Object d() {
        return this.componentManager.d();
    }

    @Override
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            AppInjector injector = (AppInjector) this.componentManager.d();
            BackgammonApp zalnovioApp = (BackgammonApp) this;
            // getClass() serves only as a null check on the injector; no field of the app is
            // assigned here.
            injector.getClass();
        }
        super.onCreate();
    }
}
