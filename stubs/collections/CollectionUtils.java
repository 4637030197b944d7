package collections;

import kotlin.collections.CollectionsKt;

/** Stand-in for the Kotlin standard library's collectionSizeOrDefault (presizing a result list), handing on to it. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Object iterable) {
        return CollectionsKt.collectionSizeOrDefault((Iterable<?>) iterable, 10);
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return collectionSizeOrDefault(iterable);
    }
}
