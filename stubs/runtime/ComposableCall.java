package runtime;

import callbacks.Callback;
import state.DerivedValue;
import state.MutableValueHolder;

/** Stand-in for the Compose runtime's state builders (mutableStateOf, derivedStateOf). */
public class ComposableCall {
    public static DerivedValue derivedStateOf(Callback calculation) {
        return new DerivedValue(calculation);
    }

    public static MutableValueHolder mutableStateOf(Object value) {
        return new MutableValueHolder(value);
    }
}
