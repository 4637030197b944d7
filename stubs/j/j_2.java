package j;

/** Stand-in for AppCompat's MenuBuilder.Callback under a short name. */
public class j_2 {
    public void c(l_2 menu) {
    }
}
