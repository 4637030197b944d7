package reflection;

/** Stand-in for kotlin-reflect's KProperty0Impl.Getter. */
public class PropertyZeroGetter {
    public PropertyZeroGetter(PropertyZero property) {
    }
}
