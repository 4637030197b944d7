package C4;

/**
 * Stand-in for the Kotlin standard library's Function2 under a short name: implementations write
 * v, and Kotlin code and the other stand-ins call it as invoke.
 */
public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object v(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return v(p0, p1);
    }
}
