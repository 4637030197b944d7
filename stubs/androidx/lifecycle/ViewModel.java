package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the AndroidX ViewModel: its viewModelScope (q4.c_2.d0: a SupervisorJob on
 * Dispatchers.Main.immediate) is cancelled when it is cleared (b).
 */
public abstract class ViewModel {
    private CoroutineScope scope;

    public synchronized CoroutineScope viewModelScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    /** clear(). */
    public void b() {
        CoroutineScopeKt.cancel(viewModelScope(), null);
    }
}
