package androidx.lifecycle;

/** Stand-in for the AndroidX LifecycleOwner: something with a Lifecycle. */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
