package guards;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for the Kotlin standard library's Intrinsics under another name, handing on to it;
 * also a few of its range and list helpers (coerceIn, listOf, mutableListOf, buildList).
 */
public final class ArgumentGuards {
    private ArgumentGuards() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void check(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Hands on to checkNotNullParameter, so null throws a parameter-is-null message naming this
     * value, unlike Kotlin's checkNotNull, whose string is the whole message.
     */
    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static ArrayList mutableListOf(Object[] items) {
        return CollectionsKt.arrayListOf(items);
    }

    public static builders.ListBuilder createListBuilder() {
        return new builders.ListBuilder();
    }

    public static List build(builders.ListBuilder builder) {
        return builder;
    }
}
