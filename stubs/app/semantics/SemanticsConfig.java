package app.semantics;

/** Stand-in for Compose UI's SemanticsConfiguration, a map of semantics keys to values. */
public class SemanticsConfig implements SemanticsReceiver {
    public void put(AccessibilityKey key, Object value) {
    }
}
