package lambdas;

/** Stand-in for Kotlin's lambda base class under another name; hands on to kotlin.jvm.internal.Lambda. */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
