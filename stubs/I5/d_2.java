package I5;

/** Stand-in for kotlin-reflect's type factory under a short name. */
public final class d_2 {
    private d_2() {
    }

    public static Object n(S_2 attributes, X_2 constructor, java.util.List arguments, boolean nullable, B5.k_2 scope) {
        return null;
    }
}
