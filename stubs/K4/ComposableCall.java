package K4;

/** Stand-in for the Compose Material Card (a Card node with its content) and the runtime's invalidApplier (K4.F_2.R). */
public final class ComposableCall {
    private ComposableCall() {
    }

    public static void card(R.LayoutProps modifier, Object shape, Object colors, Object elevation, Object border,
            N.ComposableContent content, Object composer, int changed, int defaults) {
        F.r_2 composerImpl = (F.r_2) composer;
        composerImpl.startNode(-1956755648, "Card", (defaults & 1) != 0 ? null : modifier);
        ((N.c_2) content).invoke(new u.LayoutScope(), composerImpl, 6);
        composerImpl.endNode();
    }

    public static void throwInvalidApplier() {
        F_2.R();
    }
}
