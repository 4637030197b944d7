package state;

/** Stand-in for the Compose MutableIntState (F.V0_2) under the board's name: getCounter/setCounter. */
public class RememberedCounterState extends F.V0_2 implements CounterState {
    public RememberedCounterState(int value) {
        super(value);
    }

    public int getCounter() {
        return e();
    }

    public void setCounter(int value) {
        g(value);
    }
}
