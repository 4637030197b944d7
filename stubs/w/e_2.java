package w;

/** Stand-in for the Compose RoundedCornerShape (drawing does nothing, so it keeps no size). */
public class e_2 {
    public e_2(float percent) {
    }
}
