package state;

/** Stand-in name for the Compose MutableIntState interface (state.RememberedCounterState). */
public interface CounterState {
}
