package F;

/** Stand-in for Compose runtime helpers: k is updateChangedFlags. */
public final class t_2 {
    private t_2() {
    }

    /** The composer recomposes whole trees, so the changed flags pass through as they are. */
    public static int k(int flags) {
        return flags;
    }
}
