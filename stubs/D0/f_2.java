package D0;

/** Stand-in for the Compose TextAlign value class. */
public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
