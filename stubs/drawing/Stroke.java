package drawing;

/** Stand-in for Compose's Stroke draw style. */
public class Stroke extends DrawStyle {
    public int cap;
    public int join;
    public float miter;
    public float width;
}
