package loading;

/** Stand-in for kotlin-reflect's KotlinRetention. */
public enum RetentionKind {
}
