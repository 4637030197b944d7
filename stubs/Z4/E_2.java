package Z4;

/** Stand-in for kotlin-reflect's Java type parameter under a short name. */
public class E_2 {
}
