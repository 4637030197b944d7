package T2;

/** Stand-in for GMS tasks' RuntimeExecutionException, which the library code catches (nothing here throws it). */
public class g_2 extends RuntimeException {
}
