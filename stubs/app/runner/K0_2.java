package app.runner;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0_2;

/**
 * Stand-in for AndroidX ViewModelProvider(owner, factory): s(class) gives the owner's view model of
 * that class, made by the factory on the first ask and kept in the owner's store.
 */
public final class K0_2 {
    public a.q_2 owner;
    public e0_2 factory;

    public K0_2(a.q_2 owner, e0_2 factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public Object s(Class modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = owner.e().a.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.b(modelClass, owner.a());
            owner.e().a.put(key, viewModel);
        }
        return viewModel;
    }

    /** Also the library's toString-helper value holder (D the value, E the next holder; library code only). */
    public d2.c_2 D;
    public K0_2 E;

    public K0_2() {
    }
}
