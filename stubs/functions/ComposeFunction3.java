package functions;

/**
 * Stand-in name for the Kotlin standard library's Function3: implementations write invoke.
 */
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
