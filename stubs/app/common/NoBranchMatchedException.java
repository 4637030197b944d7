package app.common;

/** Stand-in for the Kotlin standard library's NoWhenBranchMatchedException under another name. */
public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int unused) {
        super();
    }
}
