package F;

/**
 * Stand-in name for the Compose ComposerImpl, with the members called under it; the composer F.r_2
 * implements it and these hand on to its short-named members.
 */
public interface ComposerImpl extends ComposeContext, app.compose.ComposerImpl {
    CompositionLocalValues p();

    default boolean getInserting() {
        return ((r_2) this).O;
    }

    default int getCompoundKeyHash() {
        return ((r_2) this).P_3;
    }

    default Object getApplier() {
        return ((r_2) this).a;
    }

    default boolean getSkipping() {
        return ((r_2) this).F();
    }

    default void skipToGroupEnd() {
        ((r_2) this).S();
    }

    default Object consume(Object local) {
        return ((r_2) this).m(local);
    }

    default Object rememberedValue() {
        return ((r_2) this).O();
    }

    default void updateRememberedValue(Object value) {
        ((r_2) this).h0(value);
    }

    default boolean changed(Object value) {
        return ((r_2) this).g(value);
    }

    default void startReusableNode() {
        ((r_2) this).Z();
    }

    default void createNode(app.dispatch.NodeFactoryFunction factory) {
        ((r_2) this).o((m0.j_2) factory);
    }

    default void useNode() {
        ((r_2) this).k0();
    }
}
