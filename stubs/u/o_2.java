package u;

/** Stand-in for the Compose Box measure policy (rememberBoxMeasurePolicy). */
public final class o_2 {
    private o_2() {
    }

    public static k0.u_2 c(Object alignment, boolean propagateMinConstraints, F.r_2 composer) {
        return new k0.u_2("Box");
    }
}
