package D4;

/** Stand-in for Compose helpers under one name: composableLambda (an N.c_2 of the block) and Offset(x, y). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static N.ComposableContent composableLambda(Object composer, int key, Object block) {
        return new N.c_2(key, block, true);
    }

    public static Object offset(float x, float y) {
        return new float[]{x, y};
    }
}
