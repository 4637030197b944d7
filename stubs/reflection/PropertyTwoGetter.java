package reflection;

/** Stand-in for kotlin-reflect's KProperty2Impl.Getter. */
public class PropertyTwoGetter {
    public PropertyTwoGetter(PropertyTwo property) {
    }
}
