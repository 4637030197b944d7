package ui;

/** Stand-in for Compose UI's stringResource under another name: the string of the composition's context. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return ((android.content.Context) ((F.r_2) composer).m(n0.V_2.b)).getString(id);
    }
}
