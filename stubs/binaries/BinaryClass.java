package binaries;

/** Stand-in for kotlin-reflect's KotlinJvmBinaryClass. */
public class BinaryClass {
}
