package q4;

import android.database.Cursor;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for helpers of several libraries under one short name: t is Kotlin's
 * checkNotNullParameter, X Room's getColumnIndexOrThrow, d0 lifecycle's viewModelScope.
 */
public final class c_2 {
    private c_2() {
    }

    public static void t(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static int X(Cursor cursor, String column) {
        return cursor.getColumnIndexOrThrow(column);
    }

    /** A view model's scope: a supervisor job on the main dispatcher, cancelled when it is cleared. */
    public static CoroutineScope d0(Object viewModel) {
        ViewModel model = (ViewModel) viewModel;
        synchronized (model) {
            if (model.scope == null) {
                model.scope = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }
            return model.scope;
        }
    }
}
