package app.compose;

/** Stand-in name for the Compose Composer interface; the composer F.r_2 implements it. */
public interface ComposeContext {
}
