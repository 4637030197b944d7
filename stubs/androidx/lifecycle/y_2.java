package androidx.lifecycle;

/**
 * Stand-in for several library helpers under one short name, here the inlined parts of the Compose
 * Layout: x sets the compound key hash, y runs the modifier materializer and starts the content
 * group, A ends the content, node and layout groups.
 */
public final class y_2 {
    private y_2() {
    }

    public static void x(int hash, Object composer, int value, Object setter) {
        ((F.r_2) composer).h0(hash);
        ((F.r_2) composer).apply(value, setter);
    }

    public static void y(int changed, Object materializer, Object updater, Object composer, int key) {
        ((N.c_2) materializer).u(updater, composer, changed);
        ((F.r_2) composer).X(key);
    }

    public static void A(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        F.r_2 c = (F.r_2) composer;
        c.t(first);
        c.t(second);
        c.t(third);
        c.t(fourth);
    }
}
