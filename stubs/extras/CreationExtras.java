package extras;

/** Stand-in for AndroidX lifecycle's MutableCreationExtras (library code only). */
public class CreationExtras extends ExtrasBase {
    public CreationExtras(ExtrasBase initial) {
    }

    public void set(Object key, Object value) {
    }
}
