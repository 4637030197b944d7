package app.util.arrays;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

/** Stand-in for the Kotlin standard library's IntArray.toMutableList, handing on to it. */
public final class IntArrays {
    private IntArrays() {
    }

    public static ArrayList toMutableList(int[] values) {
        return new ArrayList<>(ArraysKt.toMutableList(values));
    }
}
