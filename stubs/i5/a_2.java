package i5;

/** Stand-in for kotlin-reflect's JavaAnnotation under a short name. */
public interface a_2 {
}
