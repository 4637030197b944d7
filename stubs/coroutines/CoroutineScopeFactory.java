package coroutines;

/** Stand-in for kotlin-reflect's storage helper that reads a lazy value for a property. */
public class CoroutineScopeFactory {
    public static Object getValue(Object lazyValue, Object property) {
        return null;
    }
}
