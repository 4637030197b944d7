package guards;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the Kotlin standard library's Intrinsics under another name, handing on to it. */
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
}
