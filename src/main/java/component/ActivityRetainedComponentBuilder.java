package component;

import di.ActivityRetainedComponent;
import di.AppComponent;

/** The retained component's builder, as Hilt's retained-component manager asks for one. */
public final class ActivityRetainedComponentBuilder {
    public final AppComponent appComponent;

    public ActivityRetainedComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    public ActivityRetainedComponent build() {
        return new ActivityRetainedComponent(appComponent);
    }
}
