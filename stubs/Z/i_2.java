package Z;

/** Stand-in for the Compose DrawScope (drawing does nothing). */
public interface i_2 {
    /** size: the packed Size of the drawing area. */
    long f();

    /** toPx of a dp value. */
    float I(float dp);
}
