package app.common.function;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Kotlin standard library's Function1 under another name: implementations write
 * handleEvent; it is a Function1 too, so invoke runs it.
 */
public interface CheckerPredicate extends Function1 {
    Object handleEvent(Object p0);

    @Override
    default Object invoke(Object p0) {
        return handleEvent(p0);
    }
}
