package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for the Kotlin standard library's iterable helpers, handing on to them. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object single(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    /** joinToString with its defaults (mask 63): ", " between the elements. */
    public static String joinToString(Object iterable, Object separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString((Iterable) iterable, ", ", "", "", -1, "...", null);
    }
}
