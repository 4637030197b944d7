package Z4;

/** Stand-in for kotlin-reflect's ReflectJavaValueParameter under a short name (a = its type). */
public class F_2 {
    public D_2 a;
}
