package I5;

/** Stand-in for kotlin-reflect's type constructor under a short name. */
public class X_2 {
}
