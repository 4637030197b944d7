/*
 * Holds the retained-scope bindings: the app-wide component and one helper provider, wrapped by
 * q4.a_2.b, whose values come from ModuleProvider.
 */
package di;

public final class ActivityRetainedComponent implements k4.a_2, n4.a_2, n4.e_2, p4.a_2 {
    public final ActivityRetainedComponent self = this;
    public final AppComponent appComponent;
    public final q4.d_2 helperProvider;

    public ActivityRetainedComponent(AppComponent appComponent2) {
        this.appComponent = appComponent2;
        this.helperProvider = q4.a_2.b(new ModuleProvider());
    }
}
