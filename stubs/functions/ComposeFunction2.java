package functions;

/**
 * Stand-in name for the Kotlin standard library's Function2: implementations write invoke.
 */
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
