package M2;

/** Stand-in for GMS's package-manager wrapper under a short name (b = is instant app). */
public class b_2 {
    public static b_2 a(android.content.Context context) {
        return new b_2();
    }

    public boolean b() {
        return false;
    }
}
