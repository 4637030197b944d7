package n0;

/** Stand-in for the Compose UI composition locals of the platform: i LocalHapticFeedback (setContent provides it). */
public final class l0_2 {
    public static final F.S_2 i = new F.S_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });

    private l0_2() {
    }
}
