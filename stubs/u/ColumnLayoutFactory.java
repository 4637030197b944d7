package u;

/** Stand-in name for the Compose columnMeasurePolicy (u.s_2.a). */
public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    public static k0.MeasurePolicyHolder columnMeasurePolicy(VerticalArrangement arrangement, R.AlignmentHorizontal alignment, Object composer) {
        return s_2.a(arrangement, (R.g_2) alignment, (F.r_2) composer);
    }

    /** A row's measure policy under this name (the row of the game's end card). */
    public static k0.MeasurePolicyHolder measurePolicy(VerticalArrangement arrangement, Object alignment, Object composer) {
        return new k0.u_2("Row");
    }
}
