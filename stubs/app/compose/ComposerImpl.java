package app.compose;

/** Stand-in name for the Compose ComposerImpl, with the members called under it; F.r_2 implements it. */
public interface ComposerImpl extends ComposeContext, F.m_2 {
    void startReplaceableGroup(int key);

    void end(boolean isNode);
}
