package j3;

/** Stand-in for a library lambda under a short name that the Room build hands to Database. */
public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** A library check under the same short name; no job reaches it. */
    public static boolean C() {
        return false;
    }
}
