package t1;

/** Stand-in for AndroidX transition visibility helper under a short name. */
public class x_2 {
    public static void a(java.util.ArrayList views, int visibility) {
    }
}
