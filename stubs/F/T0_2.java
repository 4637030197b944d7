package F;

/** Stand-in for the Compose MutableFloatState (mutableFloatStateOf): a state (F.i0_2) read by e(). */
public class T0_2 implements g0_2 {
    protected final i0_2 state;

    public T0_2(float value) {
        state = new i0_2(value);
    }

    public float e() {
        return (Float) state.getValue();
    }
}
