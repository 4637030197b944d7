/*
 * Holds one widget's measured size and baseline, plus flags asking for a remeasure or solver pass.
 */
package analyzer;

/** Stand-in for ConstraintLayout's BasicMeasure.Measure. */
public class MeasureResult {
    public boolean hasBaseline;
    public int horizontalBehavior;
    public int horizontalDimension;
    public int measuredBaseline;
    public int measuredHeight;
    public int measuredWidth;
    public boolean needsSolverPass;
    public boolean remeasure;
    public int verticalBehavior;
    public int verticalDimension;
}
