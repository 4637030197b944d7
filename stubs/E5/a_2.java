package E5;

/** Stand-in for kotlin-reflect's deserialized package fragment provider (d = components, d(name) = fragment). */
public class a_2 {
    public l_2 d;

    public p_2 d(r5.c_2 fqName) {
        return null;
    }
}
