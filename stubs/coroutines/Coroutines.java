package coroutines;

/** Stand-in for kotlinx.coroutines' launch with its defaults mask (the same as I5.c_2.M). */
public final class Coroutines {
    private Coroutines() {
    }

    public static void launch(Object scope, Object context, int start, Object block, int mask) {
        I5.c_2.M((kotlinx.coroutines.CoroutineScope) scope, context, start, block, mask);
    }
}
