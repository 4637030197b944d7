package T4;

/** Stand-in for kotlin-reflect's FunctionDescriptor under a short name (n0 = parameter count, q_4 = containing declaration). */
public class c_2 extends b_2 {
    public int n0() {
        return 0;
    }

    public Object q_4() {
        return null;
    }
}
