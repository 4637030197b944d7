package J3;

/** Stand-in for the Crashlytics report store: b its paths; a(files) deletes files (library code only). */
public final class a_2 {
    public b_2 b;

    public static void a(Object files) {
    }
}
