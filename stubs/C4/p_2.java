package C4;

/**
 * Stand-in for the Kotlin standard library's Function4 under a short name: implementations write
 * r, and Kotlin code and the other stand-ins call it as invoke.
 */
public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object r(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return r(p0, p1, p2, p3);
    }
}
