package J3;

/** Stand-in for the Crashlytics report store: b its paths; a(files) deletes files. No job reaches it. */
public final class a_2 {
    public b_2 b;

    public static void a(Object files) {
    }
}
