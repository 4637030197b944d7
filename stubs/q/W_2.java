package q;

/** Stand-in for a Kotlin lambda adapter under a short name: it runs the function it wraps (kind 5: a view-model creation callback). */
public final class W_2 implements C4.k_2 {
    public final C4.k_2 function;

    public W_2(int kind, C4.k_2 function) {
        this.function = function;
    }

    @Override
    public Object w(Object value) {
        return function.w(value);
    }
}
