package F3;

/** Stand-in for a Crashlytics task helper under a short name (library code only). */
public final class r_2 {
    public static T2.r_2 a(r_2 owner, H3.C_2 argument) {
        return null;
    }
}
