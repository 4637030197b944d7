package j5;

/** Stand-in for kotlin-reflect's enhanced-signature function builder under a short name. */
public class p_2 {
    public void b(String type, d_2[] qualifiers) {
    }
}
