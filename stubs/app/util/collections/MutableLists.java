package app.util.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for the Kotlin standard library's removeLast, handing on to it. */
public final class MutableLists {
    private MutableLists() {
    }

    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }
}
