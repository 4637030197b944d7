package X;

/** Stand-in for Compose UI's Canvas under a short name. */
public class p_2 {
}
