package callbacks;

/**
 * Stand-in for a library callback seen under one name in two roles: a consumer of a result
 * (accept) and a deferred computation (invoke). Each implementer overrides the one it is.
 */
public interface Callback {
    default void accept(Object value) {
    }

    default Object invoke() {
        return null;
    }
}
