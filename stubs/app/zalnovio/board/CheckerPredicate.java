package app.zalnovio.board;

/** Stand-in for a Kotlin (Any?) -> Unit function (functions.CheckerPredicate) called as accept. */
public interface CheckerPredicate extends functions.CheckerPredicate {
    default void accept(Object value) {
        invoke(value);
    }
}
