package j;

/** Stand-in for AppCompat's MenuBuilder under a short name (e = its callback). */
public class l_2 {
    public j_2 e;
}
