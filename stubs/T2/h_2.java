package T2;

/** Stand-in for GMS tasks' SuccessContinuation. */
public interface h_2 {
    r_2 e(Object result);
}
