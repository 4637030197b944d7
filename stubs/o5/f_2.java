package o5;

/** Stand-in for kotlin-reflect's NameResolver under a short name. */
public class f_2 {
}
