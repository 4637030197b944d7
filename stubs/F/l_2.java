package F;

/** Stand-in for the Compose Composer companion: B is the Empty marker an unremembered slot reads. */
public final class l_2 {
    public static final U3.d_2 B = new U3.d_2();

    private l_2() {
    }
}
