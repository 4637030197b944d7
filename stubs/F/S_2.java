package F;

import kotlin.jvm.functions.Function0;

/** Stand-in for a Compose staticCompositionLocalOf local; it behaves as any provided local. */
public class S_2 extends o1_2 {
    public S_2(Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
