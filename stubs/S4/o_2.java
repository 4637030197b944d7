package S4;

/** Stand-in for kotlin-reflect's JvmBuiltInsCustomizer under a short name. */
public class o_2 {
    public e_2 b;
}
