package reflection;

/** Stand-in for kotlin-reflect's KProperty1Impl. */
public class PropertyOne {
}
