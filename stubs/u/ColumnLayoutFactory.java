package u;

/** Stand-in name for the Compose columnMeasurePolicy (u.s_2.a). */
public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    public static k0.MeasurePolicyHolder columnMeasurePolicy(VerticalArrangement arrangement, R.AlignmentHorizontal alignment, Object composer) {
        return s_2.a(arrangement, (R.g_2) alignment, (F.r_2) composer);
    }
}
