package state;

/** Stand-in for the Compose MutableFloatState (F.T0_2) under the board's name, read and written as getValue/setValue. */
public class MutableFloatSlot extends F.T0_2 implements MutableSlotHolder {
    public MutableFloatSlot(float value) {
        super(value);
    }

    public float getValue() {
        return e();
    }

    public void setValue(float value) {
        state.setValue(value);
    }

    @Override
    public float rate() {
        return e();
    }
}
