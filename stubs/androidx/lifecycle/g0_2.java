package androidx.lifecycle;

/** Stand-in for AndroidX lifecycle's OnRequeryFactory (told when a cached view model is handed out again). */
public class g0_2 extends e0_2 {
    public void c(ViewModel viewModel) {
    }
}
