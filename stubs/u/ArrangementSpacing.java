package u;

/** Stand-in name for the Compose Arrangement object: TOP (u.h_2.b), SPACE_BETWEEN. */
public final class ArrangementSpacing {
    public static final VerticalArrangement TOP = h_2.b;
    public static final Object SPACE_BETWEEN = new b_2();

    private ArrangementSpacing() {
    }

    /** Arrangement.Top (a column's) and Arrangement.Start (a row's). */
    public static final VerticalArrangement columnArrangement = h_2.b;
    public static final VerticalArrangement rowArrangement = h_2.d;
}
