package app.compose.runtime;

/** Stand-in name for the Compose ComposableLambda (N.c_2). */
public class ComposableLambda extends N.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
