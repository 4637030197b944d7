package T4;

/** Stand-in for kotlin-reflect's SourceElement under a short name (a = NO_SOURCE). */
public class T_2 {
    public static final Object a = new Object();
}
