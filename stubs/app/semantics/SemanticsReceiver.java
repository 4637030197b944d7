package app.semantics;

/** Stand-in for Compose UI's SemanticsPropertyReceiver. */
public interface SemanticsReceiver {
}
