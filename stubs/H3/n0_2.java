package H3;

/** Stand-in for kotlin-reflect's reflective annotation visitor helper under a short name. */
public class n0_2 {
    public static void i(k5.h_2 visitor, java.lang.annotation.Annotation annotation, Class annotationClass) {
    }
}
