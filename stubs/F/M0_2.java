package F;

/** Stand-in for the Compose SkippableUpdater: the receiver of a node's modifier materializer. */
public final class M0_2 {
    public final r_2 composer;

    public M0_2(r_2 composer) {
        this.composer = composer;
    }
}
