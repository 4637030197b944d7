package F;

/** Stand-in for the Compose MutableIntState (mutableIntStateOf): a state (F.i0_2) read by e(), written by g. */
public class V0_2 extends i0_2 implements h0_2 {
    public V0_2(int value) {
        super(value);
    }

    public int e() {
        return (Integer) getValue();
    }

    public void g(int value) {
        setValue(value);
    }
}
