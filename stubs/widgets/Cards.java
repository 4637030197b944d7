package widgets;

/** Stand-in for the Compose Material Card: a Card node whose content is composed in a ColumnScope. */
public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            composables.ComposableBody content, Object composer, int changed, int defaults) {
        F.r_2 composerImpl = (F.r_2) composer;
        composerImpl.startNode(-1956755648, "Card", modifier);
        ((N.c_2) content).invoke(new layouts.ColumnScope(), composerImpl, 6);
        composerImpl.endNode();
    }
}
