package X;

/** Stand-in for the Compose Path: an android.graphics.Path (drawing does nothing). */
public class h_2 extends android.graphics.Path {
}
