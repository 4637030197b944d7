package Q1;

/** Stand-in for the Kotlin standard library's NoWhenBranchMatchedException under a short name. */
public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int unused) {
        super();
    }
}
