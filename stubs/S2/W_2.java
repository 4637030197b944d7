package S2;

/** Stand-in for Firebase measurement's long preference (library code only). */
public class W_2 {
    public long a() {
        return 0L;
    }

    public void b(long value) {
    }
}
