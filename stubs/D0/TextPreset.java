package D0;

/** Stand-in name for the Compose TextAlign value class (D0.f_2). */
public final class TextPreset extends f_2 {
    public TextPreset(int value) {
        super(value);
    }
}
