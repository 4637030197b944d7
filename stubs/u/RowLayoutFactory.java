package u;

/** Stand-in name for the Compose rowMeasurePolicy (u.V_2.a). */
public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static k0.MeasurePolicyHolder rowMeasurePolicy(Object arrangement, R.VerticalAlignment alignment, Object composer) {
        return V_2.a(arrangement, (R.h_2) alignment, (F.r_2) composer);
    }

    /** A column's measure policy under this name (the column of the game's end card). */
    public static k0.MeasurePolicyHolder measurePolicy(Object arrangement, R.VerticalAlignment alignment, Object composer) {
        return new k0.u_2("Column");
    }
}
