package T2;

/** Stand-in for the Play services TaskExecutors: a runs on the main thread, b at once. */
public final class k_2 {
    public static final v2.p_2 a = new v2.p_2();
    public static final q_2 b = new q_2();

    private k_2() {
    }
}
