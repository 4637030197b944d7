package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Stand-in for the Kotlin standard library's toSet, handing on to it. */
public final class ListSorter {
    private ListSorter() {
    }

    public static Set toSet(List list) {
        return CollectionsKt.toSet(list);
    }
}
