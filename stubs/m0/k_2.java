package m0;

/**
 * Stand-in for the Compose UI ComposeUiNode companion: b the node constructor, d sets the
 * composition locals, e the measure policy, f the compound key hash.
 */
public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 d = new i_2(1);
    public static final i_2 e = new i_2(0);
    public static final i_2 f = new i_2(2);

    private k_2() {
    }
}
