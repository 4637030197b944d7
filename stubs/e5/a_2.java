package e5;

/** Stand-in for kotlin-reflect's JavaResolverComponents under a short name. */
public class a_2 {
}
