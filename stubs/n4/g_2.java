package n4;

/** Stand-in for Hilt's ApplicationComponentManager: d() builds the app component once. */
public final class g_2 implements p4.b_2 {
    private final B3.d_2 supplier;
    private volatile Object component;

    public g_2(B3.d_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
