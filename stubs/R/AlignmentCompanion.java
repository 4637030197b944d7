package R;

/** Stand-in name for the Compose Alignment companion: START (Alignment.Start), CENTER_VERTICALLY (R.b_2.J). */
public final class AlignmentCompanion {
    public static final AlignmentHorizontal START = new g_2();
    public static final VerticalAlignment CENTER_VERTICALLY = b_2.J;

    private AlignmentCompanion() {
    }

    /** Alignment.CenterHorizontally and CenterVertically (layout does nothing with them). */
    public static final VerticalAlignment centerHorizontally = new VerticalAlignment() {
    };
    public static final Object centerVertically = b_2.J;
}
