package I5;

/** Stand-in for kotlin-reflect's type substitutor under a short name. */
public class i0_2 {
}
