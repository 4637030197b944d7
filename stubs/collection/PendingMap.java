package collection;

import java.util.HashMap;

/** Stand-in for androidx.collection's SimpleArrayMap (pending font requests by key). */
public class PendingMap extends HashMap {
    public PendingMap(int capacity) {
        super(capacity);
    }
}
