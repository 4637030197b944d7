package s4;

/**
 * Stand-in for the Kotlin standard library's Unit under a short name: the value that lambdas
 * return when they return nothing.
 */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
