package S2;

/** Stand-in for Firebase measurement's consent state (the unset one the library code compares with). */
public enum x0_2 {
    UNINITIALIZED
}
