package text;

/** Stand-in for Kotlin's String.startsWith under another name; hands on to it. */
public class StringOperations {
    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
