package k5;

/** Stand-in for kotlin-reflect's signature enhancement builder owner under a short name. */
public class o_2 {
}
