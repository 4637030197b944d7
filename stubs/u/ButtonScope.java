package u;

/** Stand-in name for the Compose RowScope of a button's content; u.W_2 implements it. */
public interface ButtonScope {
}
