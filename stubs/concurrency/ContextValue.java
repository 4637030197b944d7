package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the scope rememberCoroutineScope gives: a kotlinx CoroutineScope of the composition's context. */
public final class ContextValue implements CoroutineScope {
    private final CoroutineContext context;

    public ContextValue(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
