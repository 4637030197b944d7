package l;

/** Stand-in for AndroidX's ArchTaskExecutor: i is its IO thread executor. */
public final class b_2 {
    public static final a_2 i = new a_2();

    private b_2() {
    }
}
