package app.common.function;

/**
 * Stand-in for the Kotlin standard library's Function4 under another name: implementations write
 * composeScreen, and Kotlin code and the other stand-ins call it as invoke.
 */
public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object composeScreen(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return composeScreen(p0, p1, p2, p3);
    }
}
