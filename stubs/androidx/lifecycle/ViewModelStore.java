package androidx.lifecycle;

import java.util.LinkedHashMap;

/** Stand-in for AndroidX ViewModelStore: a maps keys to the owner's view models. */
public class ViewModelStore {
    public final LinkedHashMap<String, ViewModel> a = new LinkedHashMap<>();

    public final void clear() {
        for (ViewModel viewModel : a.values()) {
            viewModel.b();
        }
        a.clear();
    }
}
