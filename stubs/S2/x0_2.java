package S2;

/** Stand-in for Firebase measurement's consent state. */
public enum x0_2 {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
