package F;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Compose MutableState (mutableStateOf): each composer that reads the value while
 * composing is noted, and a write of a different value has those composers recompose (posted on
 * the main Looper).
 */
public class i0_2 implements n1_2, app.compose.MutableState, MutableState {
    private volatile Object value;
    private final Set<r_2> readers = ConcurrentHashMap.newKeySet();

    public i0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        r_2 composer = r_2.composing;
        if (composer != null) {
            readers.add(composer);
        }
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        for (r_2 composer : readers) {
            composer.invalidate();
        }
    }
}
