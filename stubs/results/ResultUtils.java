package results;

import java.util.Iterator;

/** Stand-in for kotlin-stdlib helpers under another name: roundToInt and an array iterator. */
public class ResultUtils {
    public static Iterator iterator(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
