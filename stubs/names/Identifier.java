package names;

/** Stand-in for kotlin-reflect's Name. */
public class Identifier {
    public static Identifier of(String name) {
        return new Identifier();
    }

    public String asString() {
        // Empty, not the name passed to of.
        return "";
    }
}
