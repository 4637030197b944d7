package S2;

/** Stand-in for the measurement consent types. */
public enum u0 {
    ANALYTICS_STORAGE
}
