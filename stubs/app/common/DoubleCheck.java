package app.common;

import provider.LazyFirstMoveRoll;

/** Stand-in for Dagger's DoubleCheck.lazy: a provider handed out as a Lazy. */
public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static LazyFirstMoveRoll lazy(q4.d_2 provider) {
        return new LazyFirstMoveRoll<>(provider::get);
    }
}
