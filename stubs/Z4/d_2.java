package Z4;

/** Stand-in for kotlin-reflect's reflect class-id and descriptor helpers under a short name. */
public class d_2 {
    public static r5.b_2 a(Class cls) {
        return new r5.b_2();
    }

    public static String b(Class cls) {
        return "";
    }
}
