package T4;

/** Stand-in for kotlin-reflect's substitutable descriptor under a short name. */
public class v_2 {
    public Object d_3(I5.i0_2 substitutor) {
        return null;
    }
}
