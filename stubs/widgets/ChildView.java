package widgets;

/** Stand-in for ConstraintLayout's ConstraintWidget. */
public class ChildView {
    public int baselineDistance;
    public int[] dimensionBehaviors = new int[2];
    public float dimensionRatio;
    public boolean hasBaseline;
    public int[] matchConstraintDefaults = new int[2];
    public int width;
    public int height;

    public int getHeight() {
        return height;
    }

    /**
     * Ignores visibility, unlike ConstraintLayout, which gives 0 for a gone widget.
     */
    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
