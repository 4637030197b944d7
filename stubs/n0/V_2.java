package n0;

/**
 * Stand-in for the Compose UI Android composition locals: a LocalConfiguration, b LocalContext,
 * d LocalLifecycleOwner. setContent provides them from the activity.
 */
public final class V_2 {
    public static final F.S_2 a = new F.S_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final F.S_2 b = new F.S_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final F.S_2 d = new F.S_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private V_2() {
    }
}
