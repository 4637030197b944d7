package androidx.lifecycle;

/** Stand-in for the AndroidX HasDefaultViewModelProviderFactory: an owner (a back-stack entry) with its own creation extras. */
public interface HasDefaultViewModelProviderFactory {
    app.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras();
}
