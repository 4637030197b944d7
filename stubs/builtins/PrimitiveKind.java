package builtins;

/** Stand-in for kotlin-reflect's PrimitiveType. */
public enum PrimitiveKind {
    BYTE, SHORT, INT, LONG
}
