package S2;

/** Stand-in for measurement consent settings (library code only). */
public class v0_2 {
    public boolean i(u0 type) {
        return false;
    }

    public static v0_2 d(Object consent, int source) {
        return new v0_2();
    }

    /** The source the settings came from. */
    public int b;

    public v0_2() {
    }

    public v0_2(java.util.EnumMap states, int source) {
        this.b = source;
    }

    public v0_2(Boolean adStorage, Boolean analyticsStorage, int source) {
        this.b = source;
    }

    public static v0_2 b(int source, android.os.Bundle bundle) {
        return new v0_2();
    }

    public static boolean h(int source, int storedSource) {
        return false;
    }

    public boolean r() {
        return false;
    }
}
