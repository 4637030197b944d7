package q4;

/**
 * Stand-in for Dagger's DoubleCheck: a provider (and Lazy) that asks its delegate once and keeps
 * the instance. b wraps a provider as a scoped one, a hands a provider out as a Lazy
 * (provider.LazyFirstMoveRoll is that Lazy under the app's name).
 */
public class a_2 implements d_2, j4.a_2 {
    private static final Object UNSET = new Object();
    private volatile d_2 provider;
    private volatile Object instance = UNSET;

    protected a_2(d_2 provider) {
        this.provider = provider;
    }

    public static d_2 b(Object provider) {
        return provider instanceof a_2 ? (d_2) provider : new a_2((d_2) provider);
    }

    public static j4.a_2 a(d_2 provider) {
        return provider instanceof j4.a_2 ? (j4.a_2) provider : new a_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
