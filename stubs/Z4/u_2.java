package Z4;

/** Stand-in for kotlin-reflect's ReflectJavaClassifier under a short name. */
public class u_2 {
}
