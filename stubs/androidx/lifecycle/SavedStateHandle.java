package androidx.lifecycle;

import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the AndroidX SavedStateHandle: saved values by key (a) and the state flows handed
 * out for keys (d); set updates both.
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

    /** The value under key as a StateFlow; initialValue is stored when the key has none. */
    @SuppressWarnings("unchecked")
    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        Object flow = d.get(key);
        if (flow == null) {
            if (!a.containsKey(key)) {
                a.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(a.get(key));
            d.put(key, flow);
        }
        return FlowKt.asStateFlow((MutableStateFlow<T>) flow);
    }
}
