package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for AndroidX ViewModel: scope is its viewModelScope (made by q4.c_2.d0); b() clears it. */
public abstract class ViewModel {
    public volatile CoroutineScope scope;

    public final void b() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
