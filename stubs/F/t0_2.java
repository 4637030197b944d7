package F;

import java.util.Map;

/** Stand-in for the Compose CompositionLocal map current at a node (currentCompositionLocalMap). */
public final class t0_2 implements CompositionLocalValues {
    public final Map<Object, Object> values;

    public t0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
