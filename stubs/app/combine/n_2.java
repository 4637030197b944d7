package app.combine;

/** Stand-in for the Compose AnimatedContentScope: destinations are composed without animation, in INSTANCE. */
public final class n_2 implements CombineScope {
    public static final n_2 INSTANCE = new n_2();

    private n_2() {
    }
}
