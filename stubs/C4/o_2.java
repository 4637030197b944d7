package C4;

/**
 * Stand-in for the Kotlin standard library's Function3 under a short name: implementations write
 * u, and Kotlin code and the other stand-ins call it as invoke.
 */
public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object u(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return u(p0, p1, p2);
    }
}
