package u;

/** Stand-in for the Compose Row measure policy (rowMeasurePolicy). */
public final class V_2 {
    private V_2() {
    }

    public static k0.u_2 a(Object arrangement, R.h_2 alignment, F.r_2 composer) {
        return new k0.u_2("Row");
    }
}
