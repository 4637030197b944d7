package D4;

/** Stand-in for Kotlin's Lambda base class under a short name; hands on to kotlin.jvm.internal.Lambda. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
