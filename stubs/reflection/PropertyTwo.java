package reflection;

/** Stand-in for kotlin-reflect's KProperty2Impl. */
public class PropertyTwo {
}
