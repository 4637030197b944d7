package androidx.lifecycle;

import java.util.LinkedHashMap;

/** Stand-in for the AndroidX ViewModelStore: view models by key (a), cleared with their owner. */
public class ViewModelStore {
    public final LinkedHashMap<String, ViewModel> a = new LinkedHashMap<>();

    /** Keeps model under key; a model it replaces is cleared. */
    public void put(String key, ViewModel model) {
        ViewModel old = a.put(key, model);
        if (old != null && old != model) {
            old.b();
        }
    }

    public void clear() {
        for (ViewModel model : a.values()) {
            model.b();
        }
        a.clear();
    }
}
