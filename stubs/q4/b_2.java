package q4;

import java.util.Map;

/** Stand-in for Dagger's LazyClassKeyMap: a map keyed by class names, looked up by class. */
public final class b_2 {
    public final Map a;

    public b_2(s3.u_2 map) {
        this.a = map;
    }

    public boolean c(Class cls) {
        return a.containsKey(cls.getName());
    }
}
