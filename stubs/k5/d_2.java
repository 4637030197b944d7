package k5;

/** Stand-in for kotlin-reflect's binary class annotation loader under a short name. */
public class d_2 {
    public h_2 r(r5.b_2 classId, Y4.a_2 source, java.util.List result) {
        return null;
    }
}
