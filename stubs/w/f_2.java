package w;

/** Stand-in for Compose shapes: a is the fully rounded (circle) shape. */
public final class f_2 {
    public static final e_2 a = new e_2(50);

    private f_2() {
    }

    /** RoundedCornerShape(size dp). */
    public static e_2 a(float size) {
        return new e_2(size);
    }
}
