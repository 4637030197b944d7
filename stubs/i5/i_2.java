package i5;

/** Stand-in for kotlin-reflect's JavaClassifierType under a short name. */
public interface i_2 {
}
