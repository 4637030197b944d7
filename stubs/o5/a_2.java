package o5;

/** Stand-in for kotlin-reflect's BinaryVersion under a short name. */
public class a_2 {
}
