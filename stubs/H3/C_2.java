package H3;

/** Stand-in for a library class under a short name (merged Kotlin-reflect and Crashlytics uses); no data job reaches it. */
public class C_2 {
}
