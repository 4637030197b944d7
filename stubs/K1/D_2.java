package K1;

/** Stand-in for Room's copying open helper (pre-packaged databases); this app has none. */
public final class D_2 {
}
