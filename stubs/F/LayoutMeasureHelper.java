package F;

/** Stand-in name for the Compose SkippableUpdater handed to a node's modifier materializer (as F.M0_2). */
public final class LayoutMeasureHelper {
    public final Object composer;

    public LayoutMeasureHelper(Object composer) {
        this.composer = composer;
    }
}
