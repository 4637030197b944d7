package types;

/** Stand-in for kotlin-reflect's Variance. */
public enum ProjectionVariance {
    IN_VARIANCE
}
