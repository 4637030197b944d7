/*
 * Continuation that resumes l1.v_2.g: each invokeSuspend stores its argument in result, ORs
 * Integer.MIN_VALUE into label, and re-enters source.g with null and this continuation.
 */
package app.zalnovio.dice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final l1.v_2 source;

    public SyncContinuation(l1.v_2 source, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.g(null, this);
    }
}
