package stateflow;

/** Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory. */
public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateHolder mutable(Object value) {
        return new W5.g0_2<>(value);
    }
}
