package S2;

/** Stand-in for Firebase measurement's feature flags. */
public class v_2 {
    public static final C_2 C0 = new C_2();
    public static final C_2 G0 = new C_2();
    public static final C_2 L0 = new C_2();
    public static final C_2 T0 = new C_2();
    public static final C_2 W0 = new C_2();
    public static final C_2 Z0 = new C_2();
}
