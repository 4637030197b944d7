package composition;

/** Stand-in name for the Compose ComposerImpl (as F.ComposerImpl) with the other members called under it; F.r_2 implements it. */
public interface ComposerImpl extends F.ComposerImpl {
    /** currentCompositionLocalMap: nothing is recorded of it (m0.k_2.d sets nothing). */
    default ComposeNodeSlot currentLocals() {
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
