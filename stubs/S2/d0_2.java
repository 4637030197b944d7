package S2;

/** Stand-in for Firebase measurement's config source. */
public class d0_2 {
}
