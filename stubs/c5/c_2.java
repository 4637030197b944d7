package c5;

/** Stand-in for kotlin-reflect's JavaAnnotationMapper under a short name. */
public class c_2 {
    public static r5.f_2 a;

    public static Object b(Object fqName, i5.a_2 annotation, Object context) {
        return null;
    }
}
