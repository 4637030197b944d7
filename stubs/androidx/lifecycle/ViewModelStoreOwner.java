package androidx.lifecycle;

/** Stand-in for the AndroidX ViewModelStoreOwner: the scope that keeps view models (an activity, a back-stack entry). */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
