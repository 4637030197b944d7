package F;

/** Stand-in name for the Compose runtime's updateChangedFlags (F.t_2.k). */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static int updateChangedFlags(int flags) {
        return t_2.k(flags);
    }
}
