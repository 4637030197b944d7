package app.combine;

/** Stand-in for the Compose AnimatedVisibilityScope an AnimatedVisibility's content is composed in. */
public final class E_2 {
}
