package S2;

/** Stand-in for Firebase measurement's feature flag. */
public class C_2 {
}
