package app.zalnovio.board;

/** Stand-in for Compose's Offset(x, y) constructor under the board's name: the packed offset. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static long packOffset(float x, float y) {
        return W.c_2.pack(x, y);
    }
}
