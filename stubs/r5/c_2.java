package r5;

/** Stand-in for kotlin-reflect's FqName under a short name (b = as string, d = is root, e = parent). */
public class c_2 {
    public String b() {
        return "";
    }

    public boolean d() {
        return true;
    }

    public c_2 e() {
        return this;
    }
}
