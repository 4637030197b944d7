package K1;

import java.util.concurrent.Executor;

/** Stand-in for Room's TransactionExecutor around the configured executor. */
public final class F_2 {
    public final Executor executor;

    public F_2(Executor executor) {
        this.executor = executor;
    }
}
