package androidx.lifecycle;

/**
 * Stand-in for several library helpers under one short name: the inlined parts of the Compose
 * Layout (x sets the compound key hash, y runs the modifier materializer and starts the content
 * group, A ends the content, node and layout groups) and Kotlin string concatenations (r, t, v).
 */
public final class y_2 {
    private y_2() {
    }

    public static void x(int hash, Object composer, int value, Object setter) {
        ((F.r_2) composer).h0(hash);
        ((F.r_2) composer).apply(value, setter);
    }

    public static void y(int changed, Object materializer, Object updater, Object composer, int key) {
        ((N.c_2) materializer).invoke(updater, composer, changed);
        ((F.r_2) composer).X(key);
    }

    public static void A(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        F.r_2 c = (F.r_2) composer;
        c.t(first);
        c.t(second);
        c.t(third);
        c.t(fourth);
    }

    public static String r(String text, int number) {
        return text + number;
    }

    public static String t(String first, String second) {
        return first + second;
    }

    public static StringBuilder v(String first, int number, String second) {
        return new StringBuilder(first).append(number).append(second);
    }
}
