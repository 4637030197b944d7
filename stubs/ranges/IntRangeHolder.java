package ranges;

/** Stand-in for Kotlin's IntRange as an argument range. */
public interface IntRangeHolder {
}
