package D;

/** Stand-in for the Compose Material LocalColorScheme: a, by default a light brown scheme. */
public final class z_2 {
    public static final F.o1_2 a = new F.o1_2(() -> new x_2(0xFF6D4C41L, 0xFFFFFFFFL, 0xFFEFE3C8L, 0xFFFFF8E1L, 0xFF3E2723L));

    private z_2() {
    }
}
