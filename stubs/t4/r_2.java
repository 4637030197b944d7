package t4;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's collection helpers under a short name: x1 is last(), v1 toCollection. */
public final class r_2 {
    private r_2() {
    }

    public static Object x1(List list) {
        return CollectionsKt.last(list);
    }

    public static java.util.Collection v1(Iterable source, java.util.Collection destination) {
        return CollectionsKt.toCollection(source, destination);
    }
}
