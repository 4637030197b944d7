package S2;

/** Stand-in for Firebase measurement's DMA consent settings (source a, string b, states e). */
public class o_2 {
    public int a;
    public String b;
    public java.util.Map e = new java.util.HashMap();

    public o_2(Object states, int source, Boolean isDmaRegion, String cpsDisplayStr) {
        this.a = source;
    }

    public static o_2 a(int source, android.os.Bundle bundle) {
        return new o_2(null, source, null, null);
    }

    public static o_2 b(String stored) {
        return new o_2(null, 100, null, null);
    }

    public static Boolean c(android.os.Bundle bundle) {
        return null;
    }
}
