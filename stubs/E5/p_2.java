package E5;

/** Stand-in for kotlin-reflect's DeserializedPackageFragment (I = source, I0 = initialize, t0 = member scope). */
public class p_2 extends T4.E_2 {
    public Object I;

    public void I0(l_2 components) {
    }

    public B5.o_2 t0() {
        return null;
    }
}
