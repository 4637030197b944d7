package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for the AndroidX NavBackStackEntry: a destination on the back stack with its arguments,
 * its own view models (in the store its controller keeps for it, cleared when it is popped) and its
 * saved state: the SavedStateHandles kept by key (savedStateHandle: its own under
 * savedStateHandleLazy, a view model's under the view model's key), each starting from the
 * arguments, or from what saveState saved of it when the entry is restored. View models made for it
 * get its arguments and the entry as creation extras (androidx.lifecycle.c0_2).
 */
public class NavBackStackEntry extends B1.l_2 implements ViewModelStoreOwner, LifecycleOwner, HasDefaultViewModelProviderFactory {
    public final NavDestination destination;
    public final Bundle arguments;
    public final int id;
    public final Lazy<SavedStateHandle> savedStateHandleLazy;
    private final Bundle restoredState;
    private final LinkedHashMap<String, U_2> handles = new LinkedHashMap<>();
    private final ViewModelStore viewModelStore;
    private final Lifecycle lifecycle = new Lifecycle();

    public NavBackStackEntry(NavDestination destination, Bundle arguments, int id, Bundle restoredState, ViewModelStore viewModelStore) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
        this.restoredState = restoredState;
        this.viewModelStore = viewModelStore;
        this.savedStateHandleLazy = LazyKt.lazy(() -> savedStateHandle(NavBackStackEntry.class.getName()));
    }

    @Override
    public Bundle d() {
        return arguments;
    }

    public SavedStateHandle getSavedStateHandle() {
        return savedStateHandleLazy.getValue();
    }

    /** The handle kept under key: the first time, the saved one restored, or one holding the arguments. */
    public U_2 savedStateHandle(String key) {
        return handles.computeIfAbsent(key, k -> {
            U_2 handle = new U_2();
            Bundle saved = restoredState == null ? null : restoredState.getBundle(k);
            if (saved == null) {
                for (String name : arguments.keySet()) {
                    handle.set(name, arguments.get(name));
                }
            } else {
                ArrayList<String> keys = saved.getStringArrayList("keys");
                ArrayList<?> values = (ArrayList<?>) saved.getSerializable("values");
                for (int i = 0; i < keys.size(); i++) {
                    handle.set(keys.get(i), values.get(i));
                }
            }
            return handle;
        });
    }

    /** The values of each handle, under its key (as keys and values lists). */
    public Bundle saveState() {
        Bundle state = new Bundle();
        for (Map.Entry<String, U_2> handle : handles.entrySet()) {
            Bundle saved = new Bundle();
            saved.putStringArrayList("keys", new ArrayList<>(handle.getValue().a.keySet()));
            saved.putSerializable("values", new ArrayList<>(handle.getValue().a.values()));
            state.putBundle(handle.getKey(), saved);
        }
        return state;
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
        Map<Object, Object> extras = new LinkedHashMap<>();
        extras.put(androidx.lifecycle.c0_2.DEFAULT_ARGS, arguments);
        extras.put(androidx.lifecycle.c0_2.SAVED_STATE_REGISTRY_OWNER, this);
        return new app.lifecycle.viewmodel.CreationExtras(extras);
    }
}
