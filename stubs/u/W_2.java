package u;

/** Stand-in for the Compose RowScope a button's content is composed in. */
public final class W_2 implements ButtonScope {
}
