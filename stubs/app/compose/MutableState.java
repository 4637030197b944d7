package app.compose;

/** Stand-in name for the Compose MutableState; F.i0_2 implements it. */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
