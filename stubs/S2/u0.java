package S2;

/** Stand-in for the measurement consent types. */
public enum u0 {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA
}
