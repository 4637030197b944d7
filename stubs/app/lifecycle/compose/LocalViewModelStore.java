package app.lifecycle.compose;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: LOCAL is provided by
 * setContent (the activity) and by the NavHost (the current back-stack entry).
 */
public final class LocalViewModelStore {
    public static final F.o1_2 LOCAL = new F.o1_2(() -> null);

    private LocalViewModelStore() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return (ViewModelStoreOwner) ((F.r_2) composer).m(LOCAL);
    }
}
