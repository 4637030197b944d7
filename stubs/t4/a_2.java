package t4;

/** Stand-in for Kotlin's AbstractCollection under a short name. */
public class a_2 {
}
