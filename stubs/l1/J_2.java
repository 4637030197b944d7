package l1;

/** Stand-in for AndroidX DataStore's single-process store under a short name (active files, its actor). */
public class J_2 {
    public static final java.util.Set j = new java.util.HashSet();
    public static final Object k = new Object();
    public StoreActor g;

    public java.io.File d() {
        return null;
    }
}
