package state;

/** Stand-in for Compose's MutableState, holding one value. */
public class MutableValueHolder implements ValueHolder {
    public Object value;

    public MutableValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
