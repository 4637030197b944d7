package L2;

/** Stand-in for GMS's default clock under a short name. */
public class b_2 {
}
