package sets;

/** Stand-in for Kotlin's Set.plus under another name; hands on to it. */
public class SetOperations {
    public static java.util.Set plus(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
