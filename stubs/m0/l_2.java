package m0;

/** Stand-in for the Compose UI ComposeUiNode interface: x is its companion object. */
public final class l_2 implements app.dispatch.NodeCompanion {
    public static final l_2 x = new l_2();

    private l_2() {
    }
}
