package androidx.lifecycle;

/** Stand-in for a library lambda under a short name that the Room build hands to Database. */
public final class T_2 {
    public T_2(int kind) {
    }
}
