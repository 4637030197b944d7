package functions;

/**
 * Stand-in name for the Kotlin standard library's Function1: implementations write invoke.
 */
public interface CheckerPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
