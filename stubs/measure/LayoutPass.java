package measure;

/** Stand-in for ConstraintLayout's measurer. */
public class LayoutPass {
    public void measure(widgets.ChildView widget, analyzer.MeasureResult measure) {
    }
}
