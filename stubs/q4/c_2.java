package q4;

import android.database.Cursor;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for helpers of several libraries under one short name: t (checkNotNullParameter) and i
 * (areEqual) hand on to Kotlin's Intrinsics, X is Room's getColumnIndexOrThrow, d0 lifecycle's
 * viewModelScope.
 */
public final class c_2 {
    private c_2() {
    }

    public static void t(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int X(Cursor cursor, String column) {
        return cursor.getColumnIndexOrThrow(column);
    }

    /** A view model's scope: a supervisor job on the main dispatcher, cancelled when it is cleared. */
    public static CoroutineScope d0(Object viewModel) {
        return ((ViewModel) viewModel).viewModelScope();
    }
}
