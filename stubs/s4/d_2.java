package s4;

/** Stand-in for Kotlin's Lazy under a short name. */
public class d_2 {
}
