package async;

/** Stand-in for kotlinx.coroutines' launch (with its defaults mask) under another name: I5.c_2.M. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static void launch(Object scope, Object context, int start, Object block, int mask) {
        I5.c_2.M((kotlinx.coroutines.CoroutineScope) scope, context, start, block, mask);
    }
}
