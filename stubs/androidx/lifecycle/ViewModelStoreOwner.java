package androidx.lifecycle;

/** Stand-in for the AndroidX ViewModelStoreOwner: the scope that keeps view models (an activity, a back-stack entry). */
public interface ViewModelStoreOwner extends i0_2 {
    ViewModelStore getViewModelStore();

    @Override
    default ViewModelStore e() {
        return getViewModelStore();
    }
}
