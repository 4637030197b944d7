package drawing;

/** Stand-in for Compose's Stroke draw style; pathEffect is the Android path effect it carries. */
public class Stroke extends DrawStyle {
    public int cap;
    public int join;
    public float miter;
    public float width;
    public android.graphics.PathEffect pathEffect;
}
