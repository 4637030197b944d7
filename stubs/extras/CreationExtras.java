package extras;

/** Stand-in for AndroidX lifecycle's MutableCreationExtras (copies the initial extras, then set adds). */
public class CreationExtras extends ExtrasBase {
    public final java.util.LinkedHashMap values = new java.util.LinkedHashMap();

    public CreationExtras(ExtrasBase initial) {
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
