package r3;

/** Stand-in for a Guava-style toString helper under a short name (f = last value holder). */
public class c_2 {
    public app.runner.K0_2 f;

    public c_2(String className, int unused) {
    }
}
