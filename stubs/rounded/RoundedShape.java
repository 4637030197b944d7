package rounded;

/** Stand-in for the Compose RoundedCornerShape (as w.e_2), a shape. */
public final class RoundedShape extends w.e_2 implements shape.Shape {
    public RoundedShape(int percent) {
        super(percent);
    }
}
