package X;

/** Stand-in for Compose UI's shared graphics layer scope under a short name. */
public class J_2 {
}
