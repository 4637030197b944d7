package D;

/** Stand-in for the Compose Material LocalContentColor: a, black by default. */
public final class A {
    public static final F.S_2 a = new F.S_2(() -> new X.r_2(X.r_2.b));

    private A() {
    }
}
