package X;

/** Stand-in for Compose DrawScope's DefaultBlendMode (SrcOver) under another name. */
public final class ColorConstants {
    public static final int value = 3;

    private ColorConstants() {
    }
}
