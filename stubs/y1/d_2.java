package y1;

/** Stand-in for the AndroidX MutableCreationExtras: the values of a base, plus those set with a. */
public final class d_2 extends app.lifecycle.viewmodel.CreationExtras {
    public d_2(Object base) {
        super(((c_2) base).map);
    }

    public void a(androidx.lifecycle.c0_2 key, Object value) {
        map.put(key, value);
    }
}
