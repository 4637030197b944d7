package graphics;

/** Stand-in for the Compose AndroidPath: path is the android.graphics.Path it draws (drawing does nothing). */
public class PathBuilder implements PathBuilderHolder {
    public final X.h_2 path = new X.h_2();

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
