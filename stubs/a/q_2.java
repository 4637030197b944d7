package a;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.e0_2;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for AndroidX ComponentActivity over android.app.Activity: C (context-aware helper,
 * dispatched in onCreate), its view-model store e(), R (lazy default view-model factory, which
 * makes a view model by its no-argument constructor), a() (default creation extras), g() and its
 * back press, which runs the composed BackHandler (backHandlers) if there is one.
 */
public abstract class q_2 extends Activity {
    public final G2.g_2 C = new G2.g_2();
    public final ViewModelStore viewModelStore = new ViewModelStore();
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

    public ViewModelStore e() {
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
        C.c(this);
        super.onCreate(bundle);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
