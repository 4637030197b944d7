package reflection;

/** Stand-in for kotlin-reflect's KProperty1Impl.Getter. */
public class PropertyOneGetter {
    public PropertyOneGetter(PropertyOne property) {
    }
}
