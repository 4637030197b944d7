package R;

/** Stand-in for the Compose Modifier companion: b is the empty modifier. */
public final class n_2 implements q_2, ModifierCompanion {
    public static final n_2 b = new n_2();

    private n_2() {
    }
}
