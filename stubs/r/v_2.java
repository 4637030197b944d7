package r;

/** Stand-in for the Compose BorderStroke: a width, b brush. */
public final class v_2 {
    public final float a;
    public final X.n_2 b;

    public v_2(float width, X.n_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
