package q0;

/** Stand-in for Compose UI's focus helper under a short name. */
public class r_2 {
    public static void c(t_2 node, Object owner) {
    }
}
