package q0;

/** Stand-in for Compose UI's focus target node under a short name. */
public class t_2 {
}
