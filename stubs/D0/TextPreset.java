package D0;

/** Stand-in name for the Compose TextAlign value class (as D0.f_2): value 3 is Center. */
public final class TextPreset {
    public final int value;

    public TextPreset(int value) {
        this.value = value;
    }
}
