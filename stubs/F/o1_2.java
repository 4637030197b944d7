package F;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a Compose ProvidableCompositionLocal: a value looked up by key during composition
 * (F.r_2.m), provided for a subtree with F.r_2.provide, else made by its default factory.
 */
public class o1_2 implements CompositionLocal {
    private final Function0<Object> defaultValue;

    public o1_2(Function0<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }
}
