package app.dispatch;

/** Stand-in name for the Compose UI ComposeUiNode companion; INSTANCE is m0.l_2.x. */
public interface NodeCompanion {
    NodeCompanion INSTANCE = m0.l_2.x;
}
