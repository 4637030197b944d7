package collections;

/** Stand-in for Kotlin's mapOf under another name; hands on to it. */
public class MapUtils {
    public static java.util.Map mapOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
