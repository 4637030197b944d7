package composition;

/** Stand-in name for the Compose ComposerImpl (as F.ComposerImpl) with the other members called under it; F.r_2 implements it. */
public interface ComposerImpl extends F.ComposerImpl {
    /** currentCompositionLocalMap (F.t0_2). */
    default ComposeNodeSlot currentLocals() {
        return ((F.r_2) this).p();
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
