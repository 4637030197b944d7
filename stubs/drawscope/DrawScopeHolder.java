package drawscope;

/** Stand-in name for the Compose DrawScope with the members the board's drawing reads (drawing does nothing). */
public interface DrawScopeHolder extends Z.i_2 {
    long size();

    float toPx(float dp);
}
