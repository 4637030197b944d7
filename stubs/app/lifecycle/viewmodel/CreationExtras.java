package app.lifecycle.viewmodel;

import java.util.Map;

/** Stand-in name for the AndroidX CreationExtras (y1.c_2); the extras objects are of this class. */
public class CreationExtras extends y1.c_2 {
    public CreationExtras(Map<Object, Object> values) {
        map.putAll(values);
    }
}
