package app.dispatch;

/** Stand-in name for the Compose UI ComposeUiNode companion's members (m0.k_2): the node constructor and setters. */
public final class ComposeNodeFactory {
    public static final NodeFactoryFunction CONSTRUCTOR = m0.k_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = m0.k_2.e;
    public static final NodeSetter SET_COMPOSITION_LOCALS = m0.k_2.d;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = m0.k_2.f;
    public static final NodeFactoryFunction constructor = CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = SET_COMPOSITION_LOCALS;
    public static final NodeSetter setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;

    private ComposeNodeFactory() {
    }
}
