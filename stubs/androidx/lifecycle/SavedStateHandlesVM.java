package androidx.lifecycle;

/** Stand-in for AndroidX lifecycle's SavedStateHandlesVM. */
public class SavedStateHandlesVM extends ViewModel {
}
