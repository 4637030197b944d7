package reflection;

/** Stand-in for kotlin-reflect's KProperty0Impl. */
public class PropertyZero {
}
