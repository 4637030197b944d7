package b0;

/** Stand-in for a Compose ImageVector (a material icon), known by name; drawing does nothing. */
public final class f_2 {
    public static final f_2 PERSON = new f_2("Person");
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
