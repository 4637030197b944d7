package stateflow;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlinx.coroutines' default equivalence of distinct flows: equals. */
public final class DefaultEquivalence implements kotlin.jvm.functions.Function2<Object, Object, Boolean> {
    public static final DefaultEquivalence INSTANCE = new DefaultEquivalence();

    private DefaultEquivalence() {
    }

    @Override
    public Boolean invoke(Object old, Object value) {
        return Intrinsics.areEqual(old, value);
    }
}
