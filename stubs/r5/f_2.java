package r5;

/** Stand-in for kotlin-reflect's name under a short name: e makes one, b reads it back. */
public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    public static f_2 e(String name) {
        return new f_2(name);
    }

    public String b() {
        return name;
    }
}
