package graphics;

/** Stand-in for Compose's StrokeCap/StrokeJoin value comparisons. */
public class StrokeKinds {
    public static boolean capEquals(int cap, int other) {
        return cap == other;
    }

    public static boolean joinEquals(int join, int other) {
        return join == other;
    }
}
