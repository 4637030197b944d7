package app.combine;

/** Stand-in name for the Compose AnimatedContentScope a navigation destination is composed in. */
public interface CombineScope {
}
