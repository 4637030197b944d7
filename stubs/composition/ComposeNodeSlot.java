package composition;

/** Stand-in name for the Compose CompositionLocal map of a node (currentCompositionLocalMap). */
public interface ComposeNodeSlot extends F.CompositionLocalValues {
}
