package lambdas;

/** Stand-in for Kotlin's Reflection factory (makes class references). */
public class ReflectionAccess {
    public static final ReflectionAccess factory = new ReflectionAccess();

    public runtime.ClassReference classOf(Class cls) {
        return new runtime.ClassReference();
    }
}
