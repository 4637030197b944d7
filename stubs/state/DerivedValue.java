package state;

import callbacks.Callback;

/** Stand-in for Compose's derived state: the value of its calculation, computed on read. */
public class DerivedValue implements ValueHolder {
    public final Callback calculation;

    public DerivedValue(Callback calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
