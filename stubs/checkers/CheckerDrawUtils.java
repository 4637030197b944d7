package checkers;

/** Stand-in for Compose helpers under one name: primaryIcon the Material EmojiEvents (trophy) icon, size Size(w, h). */
public final class CheckerDrawUtils {
    private static final vector.IconImage TROPHY = new vector.IconImage("EmojiEvents");

    private CheckerDrawUtils() {
    }

    public static vector.IconImage primaryIcon() {
        return TROPHY;
    }

    public static long size(float width, float height) {
        return W.c_2.pack(width, height);
    }
}
