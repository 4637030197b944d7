package types;

/** Stand-in for kotlin-reflect's Variance. */
public enum ProjectionVariance {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
