package errors;

/** Stand-in for the Kotlin standard library's NoWhenBranchMatchedException. */
public final class UnreachableCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableCaseException(int unused) {
        super();
    }
}
