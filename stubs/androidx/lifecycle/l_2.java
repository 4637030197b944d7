package androidx.lifecycle;

/** Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory (g = factory, a = creation extras). */
public interface l_2 {
    e0_2 g();

    extras.ExtrasBase a();
}
