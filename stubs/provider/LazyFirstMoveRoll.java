package provider;

/** Stand-in name for Dagger's Lazy: q4.a_2 (DoubleCheck), which asks the provider once and keeps the value. */
public final class LazyFirstMoveRoll<T> extends q4.a_2 {
    public LazyFirstMoveRoll(q4.d_2 provider) {
        super(provider);
    }
}
