package T5;

/**
 * Stand-in for helpers of several libraries under one short name: y is Hilt's EntryPoints.get (the
 * holder's component as that type), F the Person icon, Q Compose's Updater.set, D Guava's
 * getUninterruptibly (library code only).
 */
public final class B {
    private B() {
    }

    public static Object y(Class entryPoint, Object holder) {
        Object component = holder instanceof p4.b_2 ? ((p4.b_2) holder).d() : holder;
        return entryPoint.cast(component);
    }

    public static b0.f_2 F() {
        return b0.f_2.PERSON;
    }

    /** Sets value on the node being composed through setter when it is new there or changed. */
    public static void Q(F.r_2 composer, Object value, m0.i_2 setter) {
        if (composer.O || !java.util.Objects.equals(composer.O(), value)) {
            composer.h0(value);
            composer.apply(value, setter);
        }
    }

    public static void D(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
    }
}
