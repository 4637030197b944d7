package R;

/** Stand-in name for the Compose Modifier companion; DEFAULT is the empty modifier R.n_2.b. */
public interface ModifierCompanion extends q_2 {
    ModifierCompanion DEFAULT = n_2.b;
}
