package M2;

/** Stand-in for several library helpers under one short name: I is DrawScope.drawRect(color) (drawing does nothing). */
public final class a_2 {
    private a_2() {
    }

    public static void I(long color, Z.i_2 scope) {
    }
}
