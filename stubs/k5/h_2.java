package k5;

/** Stand-in for kotlin-reflect's annotation argument visitor under a short name. */
public class h_2 {
}
