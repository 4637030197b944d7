package state;

/** Stand-in name for a Compose MutableFloatState delegate (state.MutableFloatSlot); rate is its value. */
public interface MutableSlotHolder {
    float rate();
}
