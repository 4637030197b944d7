package internal;

/** Stand-in for the Compose rememberComposableLambda under another name: a composable lambda of the block. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static composables.ComposableBody getOrCreate(Object composer, int key, Object block) {
        return new N.c_2(key, block, true);
    }
}
