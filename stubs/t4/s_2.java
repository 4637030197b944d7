package t4;

/** Stand-in for Kotlin's collection helpers under a short name (U1 = plus, a2 = firstOrNull); hands on to kotlin-stdlib. */
public class s_2 {
    public static java.util.ArrayList U1(Iterable receiver, java.util.ArrayList elements) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(receiver, elements));
    }

    public static Object a2(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
