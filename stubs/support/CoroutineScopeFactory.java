package support;

/** Stand-in for the Compose IntOffset(x, y) constructor under another name: the packed offset. */
public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {
    }

    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
