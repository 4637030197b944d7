package q0;

/** Stand-in for Compose UI's focus owner holder under a short name. */
public class e_2 {
    public Object a;
}
