package androidx.lifecycle;

import java.util.LinkedHashMap;

/** Stand-in for the AndroidX SavedStateHandle: saved values by key (a). */
public final class SavedStateHandle {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    public Object get(String key) {
        return a.get(key);
    }

    public void set(String key, Object value) {
        a.put(key, value);
    }
}
