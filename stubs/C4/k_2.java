package C4;

/**
 * Stand-in for the Kotlin standard library's Function1 under a short name: implementations write
 * w, and Kotlin code and the other stand-ins call it as invoke.
 */
public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object w(Object p0);

    @Override
    default Object invoke(Object p0) {
        return w(p0);
    }
}
