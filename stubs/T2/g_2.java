package T2;

/** Stand-in for GMS tasks' RuntimeExecutionException (wraps the continuation's exception). */
public class g_2 extends RuntimeException {
    public g_2(Throwable cause) {
        super(cause);
    }
}
