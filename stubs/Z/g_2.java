package Z;

/** Stand-in for the Compose DrawScope's drawCircle (b) and drawArc (c) with their defaults (drawing does nothing). */
public final class g_2 {
    private g_2() {
    }

    public static void b(i_2 scope, Object brush, long topLeft, long size) {
    }

    public static void c(i_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, float alpha, l_2 style, int mask) {
    }
}
