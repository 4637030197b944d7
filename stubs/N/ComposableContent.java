package N;

/** Stand-in name for the Compose ComposableLambda; N.c_2 implements it. */
public interface ComposableContent {
}
