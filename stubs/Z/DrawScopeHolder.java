package Z;

/** Stand-in name for the Compose DrawScope with the members a Canvas's onDraw reads (drawing does nothing). */
public interface DrawScopeHolder extends i_2 {
    Object size();

    float toPx(float dp);
}
