package I5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines' builders under a short name: M is launch with its defaults
 * mask, B hands an exception to the context's handler. Both hand on to kotlinx.coroutines.
 */
public final class c_2 {
    private c_2() {
    }

    public static void B(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** launch(scope, context, start, block); bit 1 of mask: default context, bit 2: default start. */
    public static void M(CoroutineScope scope, Object context, int start, Object block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        BuildersKt.launch(scope, launchContext, launchStart, (Function2) block);
    }
}
