package u5;

/** Stand-in for kotlin-reflect's descriptor name helpers under a short name (g = FqNameUnsafe). */
public class e_2 {
    public static r5.e_2 g(T4.f_2 descriptor) {
        return new r5.e_2();
    }
}
