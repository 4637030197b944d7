package u;

/** Stand-in name for the Compose rowMeasurePolicy (u.V_2.a). */
public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static k0.MeasurePolicyHolder rowMeasurePolicy(Object arrangement, R.VerticalAlignment alignment, Object composer) {
        return V_2.a(arrangement, (R.h_2) alignment, (F.r_2) composer);
    }
}
