package strings;

/** Stand-in for a Kotlin string-template helper: concat appends two strings to a builder's text. */
public final class MessageThrower {
    private MessageThrower() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
