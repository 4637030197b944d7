package F;

/** Stand-in for Compose runtime helpers: k is updateChangedFlags, b LaunchedEffect. */
public final class t_2 {
    private t_2() {
    }

    /** The composer recomposes whole trees, so the changed flags pass through as they are. */
    public static int k(int flags) {
        return flags;
    }

    /**
     * LaunchedEffect(key, block): block (a suspending (CoroutineScope) -> Unit) runs in the
     * composition's scope, started at once (until it first suspends) when first composed and again
     * when key changes; the job is cancelled when the effect is forgotten or restarted.
     */
    public static void b(Object key, Object block, Object composer) {
        r_2 c = (r_2) composer;
        c.X(1036442245);
        Object held = c.O();
        if (!(held instanceof Effect) || !java.util.Objects.equals(((Effect) held).key, key)) {
            c.h0(new Effect(key, kotlinx.coroutines.BuildersKt.launch(c.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (kotlin.jvm.functions.Function2) block)));
        }
        c.t(false);
    }

    private static final class Effect implements AutoCloseable {
        final Object key;
        final kotlinx.coroutines.Job job;

        Effect(Object key, kotlinx.coroutines.Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void close() {
            job.cancel(null);
        }
    }
}
