package q4;

/**
 * Stand-in for Dagger's SingleCheck: a provider that keeps the first instance its delegate a gives;
 * b holds it, or the marker c while none is made.
 */
public final class e_2 implements d_2 {
    public static final Object c = new Object();
    public volatile d_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            result = a.get();
            b = result;
            a = null;
        }
        return result;
    }
}
