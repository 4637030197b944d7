package R;

/** Stand-in name for the Compose Alignment companion: START (Alignment.Start), CENTER_VERTICALLY (R.b_2.J). */
public final class AlignmentCompanion {
    public static final AlignmentHorizontal START = new g_2();
    public static final VerticalAlignment CENTER_VERTICALLY = b_2.J;

    private AlignmentCompanion() {
    }
}
