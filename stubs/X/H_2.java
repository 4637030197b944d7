package X;

/** Stand-in for the Compose RectangleShape (a). */
public final class H_2 {
    public static final H_2 a = new H_2();

    private H_2() {
    }
}
