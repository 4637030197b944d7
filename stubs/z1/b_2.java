/*
 * Returns the current view-model store owner by delegating the composer to another lookup.
 */
package z1;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (a). */
public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(F.r_2 composer) {
        return app.lifecycle.compose.LocalViewModelStore.current(composer);
    }
}
