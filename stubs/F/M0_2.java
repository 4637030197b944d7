package F;

/** Stand-in for the Compose SkippableUpdater: the receiver of a node's modifier materializer. */
public class M0_2 {
    public M0_2(Object composer) {
    }
}
