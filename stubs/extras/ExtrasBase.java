package extras;

/** Stand-in for AndroidX lifecycle's CreationExtras. */
public class ExtrasBase {
}
