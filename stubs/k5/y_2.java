package k5;

/** Stand-in for kotlin-reflect's KotlinJvmBinaryClass under a short name. */
public class y_2 {
}
