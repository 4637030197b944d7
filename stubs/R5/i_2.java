package R5;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's string helpers under a short name: y0 is isBlank, E0 replace(char, char). */
public final class i_2 {
    private i_2() {
    }

    public static boolean y0(String text) {
        return StringsKt.isBlank(text);
    }

    public static String E0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
