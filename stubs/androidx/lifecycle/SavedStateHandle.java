package androidx.lifecycle;

import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for the AndroidX SavedStateHandle: saved values by key (a) and the state flows kept for
 * keys (d); set updates both.
 */
public class SavedStateHandle {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> d = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) a.get(key);
    }

    @SuppressWarnings("unchecked")
    public void set(String key, Object value) {
        a.put(key, value);
        Object flow = d.get(key);
        if (flow instanceof MutableStateFlow) {
            ((MutableStateFlow<Object>) flow).setValue(value);
        }
    }
}
