package y1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for AndroidX CreationExtras: values by key that a view-model factory reads with a(key). */
public abstract class c_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public final Object a(Object key) {
        return map.get(key);
    }
}
