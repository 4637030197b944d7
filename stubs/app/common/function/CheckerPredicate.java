package app.common.function;

/**
 * Stand-in for the Kotlin standard library's Function1 under another name: implementations write
 * handleEvent; it is a C4.k_2 too, so w and invoke run it.
 */
public interface CheckerPredicate extends C4.k_2 {
    Object handleEvent(Object p0);

    @Override
    default Object w(Object p0) {
        return handleEvent(p0);
    }

    @Override
    default Object invoke(Object p0) {
        return handleEvent(p0);
    }
}
