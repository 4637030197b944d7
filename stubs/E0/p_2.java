package E0;

/** Stand-in for the Compose Velocity value class: a holds x and y packed (as W.c_2). */
public final class p_2 extends input.PointerInput {
    public final long a;

    public p_2(long packed) {
        a = packed;
    }
}
