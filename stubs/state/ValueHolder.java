package state;

/** Stand-in for Compose's State (a readable value). */
public interface ValueHolder {
    Object getValue();
}
