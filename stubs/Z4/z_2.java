package Z4;

/** Stand-in for kotlin-reflect's ReflectJavaMethod under a short name (a = member, b = name, f = value parameters). */
public class z_2 {
    public Object a() {
        return null;
    }

    public r5.f_2 b() {
        return null;
    }

    public java.util.List f() {
        return new java.util.ArrayList();
    }
}
