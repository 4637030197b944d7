package text;

/** Stand-in for the Compose TextAlign value class under another name (as D0.f_2). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
