package b0;

/** Stand-in for a Compose ImageVector (a material icon: PERSON); drawing does nothing. */
public final class f_2 {
    public static final f_2 PERSON = new f_2();
}
