package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for the AndroidX NavBackStackEntry: a destination on the back stack with its arguments,
 * its saved state (savedStateHandleLazy, starting from the arguments) and its own view models
 * (cleared when it is popped). View models made for it get its arguments as creation extras
 * (androidx.lifecycle.c0_2.DEFAULT_ARGS).
 */
public class NavBackStackEntry extends B1.l_2 implements ViewModelStoreOwner, LifecycleOwner, HasDefaultViewModelProviderFactory {
    public final NavDestination destination;
    public final Bundle arguments;
    public final int id;
    public final Lazy<SavedStateHandle> savedStateHandleLazy;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final Lifecycle lifecycle = new Lifecycle();

    public NavBackStackEntry(NavDestination destination, Bundle arguments, int id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
        this.savedStateHandleLazy = LazyKt.lazy(() -> {
            SavedStateHandle handle = new SavedStateHandle();
            for (String key : arguments.keySet()) {
                handle.set(key, arguments.get(key));
            }
            return handle;
        });
    }

    @Override
    public Bundle d() {
        return arguments;
    }

    public SavedStateHandle getSavedStateHandle() {
        return savedStateHandleLazy.getValue();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public app.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return new app.lifecycle.viewmodel.CreationExtras(
                Collections.singletonMap(androidx.lifecycle.c0_2.DEFAULT_ARGS, arguments));
    }
}
