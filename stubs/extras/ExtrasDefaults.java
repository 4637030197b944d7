package extras;

/** Stand-in for AndroidX lifecycle's CreationExtras.Empty. */
public class ExtrasDefaults {
    public static final ExtrasBase EMPTY = new ExtrasBase();
}
