package K1;

/** Stand-in for Room's auto-closing open helper; this app does not use one. */
public final class a_2 {
}
