package K1;

import java.util.concurrent.Executor;

/** Stand-in for Room's TransactionExecutor around the configured executor (transactions run on the caller's thread here). */
public final class F_2 {
    public F_2(Executor executor) {
    }
}
