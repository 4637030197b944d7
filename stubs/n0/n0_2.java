package n0;

/** Stand-in for Compose UI's AndroidComposeView under a short name. */
public class n0_2 {
}
