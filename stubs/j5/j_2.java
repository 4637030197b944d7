package j5;

/** Stand-in for kotlin-reflect's predefined qualifiers under a short name. */
public class j_2 {
    public static d_2 b;
}
