package q4;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for several library helpers under one short name: t (checkNotNullParameter) and i
 * (areEqual) hand on to Kotlin's Intrinsics; d0 is lifecycle's viewModelScope.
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

    public static CoroutineScope d0(Object viewModel) {
        return ((ViewModel) viewModel).viewModelScope();
    }
}
