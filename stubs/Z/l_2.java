package Z;

/** Stand-in for the Compose Stroke draw style (drawing does nothing). */
public class l_2 {
    public l_2(float width, float miter, int cap, int join, int mask) {
    }
}
