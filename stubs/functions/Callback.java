package functions;

/**
 * Stand-in name for the Kotlin standard library's Function0: implementations write invoke.
 */
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
