package androidx.lifecycle;

/** Stand-in for AndroidX lifecycle's ViewModelStoreOwner under its short name (e = getViewModelStore). */
public interface i0_2 {
    ViewModelStore e();
}
