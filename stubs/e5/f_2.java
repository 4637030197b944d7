package e5;

/** Stand-in for kotlin-reflect's LazyJavaTypeParameterResolver under a short name. */
public class f_2 {
    public t1.e_2 a;
    public T4.k_2 b;
    public int c;
    public java.util.Map d = new java.util.HashMap();
}
