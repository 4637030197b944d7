package D4;

/** Stand-in for Kotlin's FunctionReferenceImpl under a short name (a bound function reference): C is the receiver. */
public abstract class g_2 {
    public final Object C;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.C = receiver;
    }
}
