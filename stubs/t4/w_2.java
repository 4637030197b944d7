package t4;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the Kotlin standard library's EmptySet under a short name. */
public final class w_2 {
    public static final Set B = Collections.emptySet();

    private w_2() {
    }
}
