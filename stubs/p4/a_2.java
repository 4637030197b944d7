package p4;

/** Stand-in for Hilt's GeneratedComponent marker, which the app's components carry. */
public interface a_2 {
}
