package T5;

/** Stand-in for several library helpers under one short name: F is the Person icon, Q Compose's Updater.set. */
public final class B {
    private B() {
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
}
