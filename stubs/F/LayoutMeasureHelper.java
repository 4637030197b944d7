package F;

/** Stand-in name for the Compose SkippableUpdater (F.M0_2) handed to a node's modifier materializer. */
public final class LayoutMeasureHelper extends M0_2 {
    public LayoutMeasureHelper(Object composer) {
        super(composer);
    }
}
