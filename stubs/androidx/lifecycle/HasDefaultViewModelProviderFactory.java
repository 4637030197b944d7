package androidx.lifecycle;

/**
 * Stand-in for the AndroidX HasDefaultViewModelProviderFactory: an owner (activity, back-stack
 * entry) with its own view-model factory and creation extras.
 */
public interface HasDefaultViewModelProviderFactory {
    e0_2 getDefaultViewModelProviderFactory();

    app.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras();
}
