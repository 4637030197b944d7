package C4;

/**
 * Stand-in for the Kotlin standard library's Function0 under a short name: implementations write
 * d, and Kotlin code and the other stand-ins call it as invoke.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
