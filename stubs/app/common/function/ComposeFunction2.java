package app.common.function;

/**
 * Stand-in for the Kotlin standard library's Function2 under another name: implementations write
 * drawScreen, and Kotlin code and the other stand-ins call it as invoke.
 */
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object drawScreen(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return drawScreen(p0, p1);
    }
}
