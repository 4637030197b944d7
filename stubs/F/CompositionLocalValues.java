package F;

/** Stand-in name for the Compose CompositionLocal map of a node; F.t0_2 implements it. */
public interface CompositionLocalValues {
}
