package t4;

/** Stand-in for Kotlin's AbstractMap under a short name. */
public class e_2 {
}
