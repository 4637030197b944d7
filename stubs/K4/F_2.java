package K4;

/** Stand-in for the Compose runtime's invalidApplier(): a node was emitted under a foreign applier. */
public final class F_2 {
    private F_2() {
    }

    public static void R() {
        throw new IllegalStateException("Invalid applier");
    }
}
