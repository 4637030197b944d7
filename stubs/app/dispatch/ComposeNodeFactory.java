package app.dispatch;

/** Stand-in name for the Compose UI ComposeUiNode companion's members (m0.k_2): the node constructor and setters. */
public final class ComposeNodeFactory {
    public static final NodeFactoryFunction CONSTRUCTOR = m0.k_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = m0.k_2.e;
    public static final NodeSetter SET_COMPOSITION_LOCALS = m0.k_2.d;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = m0.k_2.f;

    private ComposeNodeFactory() {
    }
}
