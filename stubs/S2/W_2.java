package S2;

/** Stand-in for Firebase measurement's long preference. */
public class W_2 {
    public long value;

    public long a() {
        return value;
    }

    public void b(long value) {
        this.value = value;
    }
}
