package T4;

/** Stand-in for kotlin-reflect's CallableDescriptor under a short name (y0 = value parameters). */
public class b_2 {
    public java.util.List y0() {
        return java.util.Collections.emptyList();
    }
}
