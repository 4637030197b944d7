package D;

/** Stand-in for the Compose Material ButtonDefaults: a is buttonColors() from the colour scheme. */
public final class g_2 {
    private g_2() {
    }

    public static f_2 a(F.r_2 composer) {
        x_2 colors = (x_2) composer.m(z_2.a);
        return new f_2(colors.a, colors.b, colors.p, colors.a);
    }
}
