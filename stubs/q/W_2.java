package q;

import kotlin.jvm.functions.Function1;

/** Stand-in for a Kotlin lambda adapter under a short name: it runs the function it wraps (kind 5: a view-model creation callback). */
public final class W_2 implements Function1 {
    public final Function1 function;

    public W_2(int kind, Function1 function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
