package y1;

/** Stand-in for AndroidX EmptyCreationExtras: b is the empty instance. */
public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
