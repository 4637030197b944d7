package F;

/** Stand-in name for the Compose Composer interface; the composer F.r_2 implements it (through ComposerImpl). */
public interface ComposeContext {
}
