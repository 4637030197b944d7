package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the AndroidX ViewModel: its viewModelScope (a SupervisorJob on
 * Dispatchers.Main.immediate, kept in scope) is cancelled when it is cleared (b), which then
 * runs onCleared.
 */
public abstract class ViewModel {
    public volatile CoroutineScope scope;

    public final synchronized CoroutineScope viewModelScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    /** clear(): cancels the scope, then runs onCleared. */
    public final void b() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }

    protected void onCleared() {
    }
}
