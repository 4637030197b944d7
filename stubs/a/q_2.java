package a;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e0_2;

import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for AndroidX ComponentActivity over android.app.Activity: C (context-aware helper,
 * dispatched in onCreate), its view-model store e(), kept across a configuration change as the
 * non-configuration instance, R (lazy default view-model factory, which makes a view model by its
 * no-argument constructor), a() (default creation extras), g(), its back press, which runs the
 * composed BackHandler (backHandlers) if there is one, and its saved-state registry: restoredState
 * (what onCreate's Bundle holds under SAVED_STATE) and savedStateProviders, whose Bundles
 * onSaveInstanceState saves there by key.
 */
public abstract class q_2 extends Activity implements ViewModelStoreOwner {
    private static final String SAVED_STATE = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public final G2.g_2 C = new G2.g_2();
    private ViewModelStore viewModelStore;
    public Bundle restoredState;
    public final LinkedHashMap<String, Function0<Bundle>> savedStateProviders = new LinkedHashMap<>();
    public final Lazy R = LazyKt.lazy(() -> new e0_2() {
        @Override
        public ViewModel a(Class modelClass) {
            try {
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    });

    /** The store the activity this one replaces on a configuration change kept, or a new one. */
    public ViewModelStore e() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return e();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    public Object a() {
        return y1.a_2.b;
    }

    public e0_2 g() {
        return (e0_2) R.getValue();
    }

    /** BackHandler callbacks composed (M2.a_2.d), the last composed last: a back press runs it. */
    public final java.util.List<kotlin.jvm.functions.Function0<?>> backHandlers = new java.util.ArrayList<>();

    @Override
    public void onBackPressed() {
        if (backHandlers.isEmpty()) {
            super.onBackPressed();
        } else {
            backHandlers.get(backHandlers.size() - 1).invoke();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        restoredState = bundle == null ? null : bundle.getBundle(SAVED_STATE);
        C.c(this);
        super.onCreate(bundle);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle state = new Bundle();
        savedStateProviders.forEach((key, provider) -> state.putBundle(key, provider.invoke()));
        outState.putBundle(SAVED_STATE, state);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
