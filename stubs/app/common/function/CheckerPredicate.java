package app.common.function;

/**
 * Stand-in for the Kotlin standard library's Function1 under another name: implementations write
 * handleEvent, and Kotlin code and the other stand-ins call it as invoke.
 */
public interface CheckerPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
    Object handleEvent(Object p0);

    @Override
    default Object invoke(Object p0) {
        return handleEvent(p0);
    }
}
