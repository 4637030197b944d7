package composition;

/** Stand-in name for a Compose CompositionLocal (F.o1_2) with its default factory. */
public final class DensityLocalKey extends F.o1_2 {
    public DensityLocalKey(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
