package T2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for the Play services task implementation: h(result) or g(failure) completes it (d);
 * b queues its listeners, which k() (and completion) hands the finished task to.
 */
public class r_2 extends i_2 {
    public final Listeners b = new Listeners();
    public volatile boolean d;
    private Object result;
    private Exception failure;

    /** The listener queue of a task. */
    public final class Listeners {
        private final List<o_2> queue = new ArrayList<>();

        public synchronized void b(o_2 listener) {
            queue.add(listener);
        }

        synchronized List<o_2> drain() {
            List<o_2> drained = new ArrayList<>(queue);
            queue.clear();
            return drained;
        }
    }

    public final void g(Exception exception) {
        synchronized (this) {
            if (d) {
                throw new IllegalStateException("Task is already complete");
            }
            failure = exception;
            d = true;
        }
        k();
    }

    public final void h(Object value) {
        synchronized (this) {
            if (d) {
                throw new IllegalStateException("Task is already complete");
            }
            result = value;
            d = true;
        }
        k();
    }

    public final void k() {
        if (!d) {
            return;
        }
        for (o_2 listener : b.drain()) {
            listener.b(this);
        }
    }

    @Override
    public final synchronized Exception b() {
        return failure;
    }

    @Override
    public final synchronized Object c() {
        // The real Task.getResult throws RuntimeExecutionException on failure and
        // IllegalStateException before completion; this stub throws IllegalStateException on
        // failure and returns null while incomplete.
        if (failure != null) {
            throw new IllegalStateException("Task failed", failure);
        }
        return result;
    }

    @Override
    public final r_2 e(Executor executor, Object continuation) {
        // A real Task returns a new task for a continuation; this stub throws instead.
        throw new UnsupportedOperationException("Continuations are not supported by this stand-in");
    }
}
