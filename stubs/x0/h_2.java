package x0;

/** Stand-in for Compose UI's font family resolver under a short name. */
public class h_2 {
    public Object a(u_2 request) {
        return null;
    }
}
