package s3;

import java.util.LinkedHashMap;

/** Stand-in for Guava's RegularImmutableMap as Dagger builds it: a from n alternating keys and values. */
public final class u_2 extends LinkedHashMap<Object, Object> {
    public static u_2 a(int n, Object[] keysAndValues, Object builder) {
        u_2 map = new u_2();
        for (int k = 0; k < n; k++) {
            map.put(keysAndValues[2 * k], keysAndValues[2 * k + 1]);
        }
        return map;
    }
}
