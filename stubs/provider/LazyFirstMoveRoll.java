package provider;

import java.util.function.Supplier;

/** Stand-in for Dagger's Lazy: get() asks the provider once and keeps the value. */
public final class LazyFirstMoveRoll<T> {
    private Supplier<? extends T> provider;
    private T value;

    public LazyFirstMoveRoll(Supplier<? extends T> provider) {
        this.provider = provider;
    }

    public synchronized T get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
