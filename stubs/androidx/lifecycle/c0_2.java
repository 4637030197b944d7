package androidx.lifecycle;

/**
 * Stand-in for the AndroidX CreationExtras.Key: b holds the key a view model is kept under,
 * DEFAULT_ARGS the arguments Bundle of its owner (a back-stack entry), SAVED_STATE_REGISTRY_OWNER
 * that entry, which keeps the view model's SavedStateHandle.
 */
public final class c0_2 {
    public static final c0_2 b = new c0_2();
    public static final c0_2 DEFAULT_ARGS = new c0_2();
    public static final c0_2 SAVED_STATE_REGISTRY_OWNER = new c0_2();
}
