package app.util.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for the Kotlin standard library's reversed, handing on to it. */
public final class Iterables {
    private Iterables() {
    }

    public static List reversed(Object iterable) {
        return CollectionsKt.reversed((Iterable) iterable);
    }
}
