package H3;

/** Stand-in for a library class under a short name (merged Kotlin-reflect and Crashlytics uses; library code only). */
public class C_2 {
}
