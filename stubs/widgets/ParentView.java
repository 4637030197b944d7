package widgets;

/** Stand-in for ConstraintLayout's container widget. */
public class ParentView extends ChildView {
    public int offsetX;
    public int offsetY;

    public void invalidate() {
    }
}
