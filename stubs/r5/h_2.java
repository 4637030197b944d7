package r5;

/** Stand-in for kotlin-reflect's SpecialNames under a short name (e = the constructor name). */
public class h_2 {
    public static f_2 e;
}
