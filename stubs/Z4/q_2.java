package Z4;

/** Stand-in for kotlin-reflect's ReflectJavaClass under a short name (a = the class, b = its FqName). */
public class q_2 extends u_2 implements i5.g_2 {
    public Class a;

    public r5.c_2 b() {
        return new r5.c_2();
    }
}
