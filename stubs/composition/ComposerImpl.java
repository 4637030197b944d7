package composition;

/** Stand-in name for the Compose ComposerImpl (as F.ComposerImpl) with the other members called under it; F.r_2 implements it. */
public interface ComposerImpl extends F.ComposerImpl {
    default ComposeNodeSlot currentLocals() {
        F.CompositionLocalValues locals = p();
        return new ComposeNodeSlot() {
        };
    }

    default void endGroup(boolean isNode) {
        ((F.r_2) this).t(isNode);
    }

    default boolean skipping() {
        return getSkipping();
    }

    default void skipCurrentGroup() {
        skipToGroupEnd();
    }
}
