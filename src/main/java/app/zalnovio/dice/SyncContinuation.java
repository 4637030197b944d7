package app.zalnovio.dice;

/**
 * Resumes like FetchContinuation: it sets the sign bit of label, then source.g receives null and
 * this object.
 */
public final class SyncContinuation extends x4.c_2 {
    public Object result;
    public int label;
    public final l1.v_2 source;

    public SyncContinuation(l1.v_2 source, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.g(null, this);
    }
}
