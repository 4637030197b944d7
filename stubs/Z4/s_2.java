package Z4;

/** Stand-in for kotlin-reflect's ReflectJavaClassifierType under a short name (b = classifier). */
public class s_2 extends D_2 implements i5.i_2 {
    public u_2 b;
}
