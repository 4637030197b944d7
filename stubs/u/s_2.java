package u;

/** Stand-in for the Compose Column measure policy (columnMeasurePolicy). */
public final class s_2 {
    private s_2() {
    }

    public static k0.u_2 a(Object arrangement, R.g_2 alignment, F.r_2 composer) {
        return new k0.u_2("Column");
    }
}
