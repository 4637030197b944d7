package collections;

/** Stand-in for Kotlin's EmptyMap under another name. */
public class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
